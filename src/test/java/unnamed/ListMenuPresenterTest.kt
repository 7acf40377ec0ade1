/*
 * Drives a ListMenuPresenter that shows a menu model as a list and opens submenus in alert
 * dialogs. presenterFor attaches a new presenter to the menu, with a callback that records close
 * flags and opened submenus, and gives it a MenuItemAdapter. listFor binds an ExpandedMenuView to
 * that adapter, with the presenter as its click listener. The tests then check the listed items,
 * clicks, submenu dialogs, and saving and restoring of the checked position.
 */
package unnamed

import android.app.AlertDialog
import android.os.Bundle
import android.widget.AbsListView
import android.widget.TextView
import androidx.appcompat.view.menu.ExpandedMenuView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ListMenuPresenterTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds every allMenusAreClosing flag passed to onCloseMenu, in order.
     */
    private val closed = ArrayList<Boolean>()
    private val openedSubMenus = ArrayList<SubMenuModel>()

    private fun presenterFor(menu: MenuModel): ListMenuPresenter {
        val presenter = ListMenuPresenter(app, R.layout.abc_list_menu_item_layout)
        presenter.setCallback(object : PresenterCallback {
            override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) { closed += allMenusAreClosing }
            override fun onOpenSubMenu(subMenu: SubMenuModel): Boolean = openedSubMenus.add(subMenu)
        })
        // The presenter is attached to the menu first, and the adapter it then receives is what
        // listFor reads back.
        menu.addMenuPresenter(presenter, app)
        presenter.adapter = MenuItemAdapter(presenter)
        return presenter
    }

    private fun listFor(presenter: ListMenuPresenter) = ExpandedMenuView(app, null).apply {
        id = 7
        adapter = presenter.adapter
        onItemClickListener = presenter
        // Single choice mode lets setItemChecked mark a position, which the save-and-restore test
        // relies on.
        choiceMode = AbsListView.CHOICE_MODE_SINGLE
    }

    @Test
    fun listsVisibleItemsAndAClickPerformsTheItemAction() {
        val menu = MenuModel(app)
        var opened = 0
        menu.add("Open").action = Runnable { opened++ }
        menu.add("Hidden").visible = false
        menu.add("Share")
        val presenter = presenterFor(menu)
        val list = listFor(presenter)
        // Rows are built through the adapter itself, and each title is read from the item layout's
        // title view.
        val titles = (0 until list.adapter.count).map {
            list.adapter.getView(it, null, list).requireViewById<TextView>(R.id.title).text.toString()
        }
        // The hidden item is left out, so the adapter's count and positions cover visible items
        // only.
        assertEquals(listOf("Open", "Share"), titles)
        // Position 0 is "Open". The click runs its action once and closes the whole menu, which is
        // reported with true.
        list.performItemClick(null, 0, 0)
        assertEquals(1, opened)
        assertEquals(listOf(true), closed)
    }

    @Test
    fun subMenuOpensItsOwnDialogWithHeaderAndAnEmptyOneIsRefused() {
        val presenter = presenterFor(MenuModel(app))
        // A submenu with no items returns false, and no dialog is shown.
        assertFalse(presenter.onSubMenuSelected(SubMenuModel(app, "Empty")))
        assertNull(ShadowDialog.getLatestDialog())

        val sub = SubMenuModel(app, "More")
        var copied = 0
        sub.add("Copy").action = Runnable { copied++ }
        assertTrue(presenter.onSubMenuSelected(sub))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("More", shadowOf(dialog).title)
        assertEquals(listOf(sub), openedSubMenus)
        // The dialog lists the submenu through its own adapter, not the presenter's.
        assertNotSame(presenter.adapter, dialog.listView.adapter)
        assertEquals("Copy", (dialog.listView.adapter.getItem(0) as MenuItemModel).title)
        // Choosing an item runs its action and dismisses the dialog.
        shadowOf(dialog).clickOnItem(0)
        assertEquals(1, copied)
        assertFalse(dialog.isShowing)

        val header = TextView(app)
        // Once a header view is set, the next dialog uses it as its custom title in place of the
        // text title.
        sub.headerView = header
        assertTrue(presenter.onSubMenuSelected(sub))
        assertSame(header, shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).customTitleView)
    }

    @Test
    fun savingAndRestoringKeepsTheListState() {
        val menu = MenuModel(app)
        menu.add("One")
        menu.add("Two")
        val presenter = presenterFor(menu)
        // With no menu view attached there is nothing to save, so the result is null.
        assertNull(presenter.onSaveInstanceState())
        presenter.menuView = listFor(presenter).apply { setItemChecked(1, true) }
        val state = presenter.onSaveInstanceState()

        val restored = presenterFor(menu)
        restored.menuView = listFor(restored)
        // An empty bundle restores nothing, so no position is checked.
        restored.onRestoreInstanceState(Bundle())
        assertEquals(AbsListView.INVALID_POSITION, restored.menuView.checkedItemPosition)
        restored.onRestoreInstanceState(state)
        // The checked position 1 saved from the first list is applied to the second presenter's
        // list.
        assertEquals(1, restored.menuView.checkedItemPosition)
    }
}
