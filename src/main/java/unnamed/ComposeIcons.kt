package unnamed

internal object ComposeIcons {

    val lambda_one: dk1 =
        he0(-764423435, false, { composer: cg0, changed: Int -> downArrowIcon(composer, changed) })
    val lambda_two: dk1 =
        he0(1823956762, false, { composer: cg0, changed: Int -> labelText(composer, changed) })
    val lambda_three: dk1 =
        he0(-402553071, false, { composer: cg0, changed: Int -> painterIcon(composer, changed) })
    val lambda_four: dk1 =
        he0(-1442844910, false, { composer: cg0, changed: Int -> upArrowIcon(composer, changed) })

    @JvmStatic
    fun downArrowIcon(composer: cg0, changed: Int): Unit {
        drawDownArrow(composer, changed)
    }

    @JvmStatic
    fun upArrowIcon(composer: cg0, changed: Int): Unit {
        drawUpArrow(composer, changed)
    }

    @JvmStatic
    fun painterIcon(composer: cg0, changed: Int): Unit {
        drawPainter(composer, changed)
    }

    @JvmStatic
    fun labelText(composer: cg0, changed: Int): Unit {
        drawLabel(composer, changed)
    }

    /**
     * The else branch runs only when the low two bits of changed equal 2. For example, changed 6
     * gives 6 and 3 = 2, so parametersChanged is false, while changed 1 gives true.
     */
    private fun drawUpArrow(composer: cg0, changed: Int): Unit {
        val parametersChanged = (changed and 3) != 2
        val changedBit = changed and 1
        val composerImpl = composer as hl1
        if (composerImpl.O(changedBit, parametersChanged)) {
            // Builds the Filled.KeyboardArrowUp vector on first use and caches it.
            var icon = sf0.e
            // The vector is built only while sf0.e is null; every later call reuses the stored
            // icon unchanged.
            if (icon == null) {
                val builder = zw1("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultFillType = o55.a
                val fill = nh4(pb0.b)
                val path = ArrayList<Any>(32)
                // Points lie in the 24 by 24 viewport set above. The oc3 values are offsets from
                // the previous point: 12,10.83 plus 4.59,4.58 lands on 16.59,15.41.
                path.add(hc3(7.41f, 15.41f))
                path.add(gc3(12.0f, 10.83f))
                path.add(oc3(4.59f, 4.58f))
                path.add(gc3(18.0f, 14.0f))
                path.add(oc3(-6.0f, -6.0f))
                path.add(oc3(-6.0f, 6.0f))
                path.add(dc3.c)
                zw1.a(builder, path, fill)
                icon = builder.b()
                sf0.e = icon
            }
            // The description is read on every pass, not stored with the vector, so it follows the
            // current language setting.
            hw1.a(icon, LanguageSettings.arrowUpDescription(), null, (composerImpl.j(am2.a) as yl2).a.s, composerImpl, 0, 4)
        } else {
            composerImpl.R()
        }
    }

    private fun drawPainter(composer: cg0, changed: Int): Unit {
        val parametersChanged = (changed and 3) != 2
        val changedBit = changed and 1
        val composerImpl = composer as hl1
        if (composerImpl.O(changedBit, parametersChanged)) {
            hw1.a(ry.A(), LanguageSettings.iconDescription(), null, (composerImpl.j(am2.a) as yl2).a.s, composerImpl, 0, 4)
        } else {
            composerImpl.R()
        }
    }

    /**
     * This path mirrors drawUpArrow across y = 12, so each y becomes 24 - y: 15.41 becomes 8.59
     * and 10.83 becomes 13.17.
     */
    private fun drawDownArrow(composer: cg0, changed: Int): Unit {
        val parametersChanged = (changed and 3) != 2
        val changedBit = changed and 1
        val composerImpl = composer as hl1
        if (composerImpl.O(changedBit, parametersChanged)) {
            // Builds the Filled.KeyboardArrowDown vector on first use and caches it.
            var icon = qf0.e
            if (icon == null) {
                val builder = zw1("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultFillType = o55.a
                val fill = nh4(pb0.b)
                val path = ArrayList<Any>(32)
                path.add(hc3(7.41f, 8.59f))
                path.add(gc3(12.0f, 13.17f))
                path.add(oc3(4.59f, -4.58f))
                path.add(gc3(18.0f, 10.0f))
                path.add(oc3(-6.0f, 6.0f))
                path.add(oc3(-6.0f, -6.0f))
                // This step ends back at the start point: 6,10 plus 1.41,-1.41 is 7.41,8.59.
                path.add(oc3(1.41f, -1.41f))
                path.add(dc3.c)
                zw1.a(builder, path, fill)
                icon = builder.b()
                qf0.e = icon
            }
            hw1.a(icon, LanguageSettings.arrowDownDescription(), null, (composerImpl.j(am2.a) as yl2).a.s, composerImpl, 0, 4)
        } else {
            composerImpl.R()
        }
    }

    private fun drawLabel(composer: cg0, changed: Int): Unit {
        val parametersChanged = (changed and 3) != 2
        val changedBit = changed and 1
        val composerImpl = composer as hl1
        if (composerImpl.O(changedBit, parametersChanged)) {
            ft4.b(LanguageSettings.labelString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composerImpl.j(am2.a) as yl2).b.l, composerImpl, 0, 0, 0x1FFFE)
        } else {
            composerImpl.R()
        }
    }
}
