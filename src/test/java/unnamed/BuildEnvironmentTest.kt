/*
 * Exercises the on-device build environment under Robolectric against a local HTTP mirror. It
 * covers tool installation, the tarball downloader's mirror fallback, Composer's size and version
 * checks, package scripts through each package manager, command execution, Python requirements,
 * cache clearing and reset. Before each test, serveTools fills the mirror's path map and points
 * the three mirror system properties at it; afterwards, stopMirror stops the server and clears
 * them. Results are checked through returned CommandResult values, collected progress and output
 * lines, and messages logged under BuildEnvError.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.util.Collections
import java.util.zip.GZIPOutputStream
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class BuildEnvironmentTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The served runtime paths embed this ABI, so the installer must request the same ABI name to
     * find them.
     */
    private val abi = Build.SUPPORTED_ABIS.first()

    /** The local mirror: path -> body; anything else is a 404. */
    private val files = HashMap<String, ByteArray>()
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and path map.
     * Port 0 lets the system pick a free port, which base reads back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = files[exchange.requestURI.path]
            // A length of -1 tells HttpServer that no body follows, which the 404 needs; a 200
            // announces the exact byte count.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, if (body == null) -1 else body.size.toLong())
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    /** A tool that answers --version and runs a package.json script by name, as the package managers do. */
    private fun packageManagerScript(version: String) = """
        const [cmd, name] = process.argv.slice(2);
        if (cmd === '--version') console.log('$version');
        else require('child_process').execSync(require(require('path').resolve('package.json')).scripts[name], { stdio: 'inherit' });
    """.trimIndent().toByteArray()

    /** A gzip'd tar of [entries] (executables from the stand-ins), padded past the downloader's 10 kB floor. */
    private fun tarball(vararg entries: Pair<String, ByteArray>): ByteArray {
        val bytes = ByteArrayOutputStream()
        // Entries whose names contain bin/ get mode 755 (octal, 493 decimal), so they unpack as
        // executable. The padding is 12,000 seeded random bytes, which gzip barely shrinks, so the
        // archive stays above the size floor.
        TarArchiveOutputStream(GZIPOutputStream(bytes)).use { tar ->
            (entries.toList() + ("padding" to Random(1).nextBytes(12_000))).forEach { (name, data) ->
                tar.putArchiveEntry(TarArchiveEntry(name).apply { size = data.size.toLong(); if (name.contains("bin/")) mode = "755".toInt(8) })
                tar.write(data)
                tar.closeArchiveEntry()
            }
        }
        // The bytes are read only after use has closed both streams, so the gzip trailer is
        // included.
        return bytes.toByteArray()
    }

    /**
     * Reads executable bytes from stubs/runtime under the working directory; a missing file throws
     * and fails the test.
     */
    private fun standIn(name: String) = File("stubs/runtime/$name").readBytes()

    /**
     * Builds a PHP file that prints a Composer version line, followed by a comment of a million
     * spaces that makes the file large. Cutting it to 1,000 bytes, as small.phar does, gives a
     * file that fails the size check.
     */
    private fun composerPhar(version: String) =
        ("<?php echo \"Composer version $version 2026-01-01\\n\";\n/*" + " ".repeat(1_000_000) + "*/\n").toByteArray()

    @Before
    fun serveTools() {
        // The npm, pnpm and yarn tarballs follow the registry's name/-/name-version.tgz layout
        // under the npm base.
        files["/rt/node-$abi.tgz"] = tarball("bin/node" to standIn("node"))
        files["/rt/php-$abi.tgz"] = tarball("bin/php" to standIn("php"))
        files["/rt/python-$abi.tgz"] = tarball("bin/python3" to standIn("python3"))
        files["/npm/npm/-/npm-10.9.0.tgz"] = tarball("package/bin/npm-cli.js" to packageManagerScript("10.9.0"))
        files["/npm/pnpm/-/pnpm-9.15.9.tgz"] = tarball("package/bin/pnpm.cjs" to packageManagerScript("9.15.9"))
        files["/npm/yarn/-/yarn-1.22.22.tgz"] = tarball("package/bin/yarn.js" to packageManagerScript("1.22.22"))
        files["/composer.phar"] = composerPhar("2.10.2")
        // These properties must be set before any install call so that the environment downloads
        // from the local mirror instead of its usual sources.
        System.setProperty(LocalBuildEnvironment.RUNTIME_MIRRORS, "$base/rt")
        System.setProperty(LocalBuildEnvironment.REGISTRY_MIRRORS, "$base/npm")
        System.setProperty(LocalBuildEnvironment.COMPOSER_MIRRORS, "$base/composer.phar")
    }

    @After
    fun stopMirror() {
        // stop(0) closes the server at once, without waiting for open exchanges to finish.
        server.stop(0)
        // Clearing the properties keeps this test's mirror URLs, whose port is now closed, out of
        // the next test.
        listOf(LocalBuildEnvironment.RUNTIME_MIRRORS, LocalBuildEnvironment.REGISTRY_MIRRORS, LocalBuildEnvironment.COMPOSER_MIRRORS)
            .forEach { System.clearProperty(it) }
    }

    private fun install(): List<Pair<String, Float>> {
        val progress = Collections.synchronizedList(ArrayList<Pair<String, Float>>())
        // runBlocking waits for the whole install, and each progress callback appends its text and
        // fraction in the order they are reported.
        runBlocking { EnsureInstalledCoroutine(context) { text, fraction -> progress += text to fraction }.run() }
        return progress
    }

    /**
     * Failures are read from Robolectric's captured log under the BuildEnvError tag, in the order
     * they were logged.
     */
    private fun reported() = ShadowLog.getLogsForTag("BuildEnvError").map { it.msg }

    /**
     * Writes each given file under filesDir/project, creating parent folders, and returns that
     * directory. With no arguments it only returns the directory, leaving earlier files in place.
     */
    private fun project(vararg files: Pair<String, String>) =
        File(context.filesDir, "project").apply { mkdirs(); files.forEach { (name, text) -> File(this, name).apply { parentFile!!.mkdirs() }.writeText(text) } }

    /**
     * Runs one command in the project directory. Each output line reaches the list as it is
     * produced, while the returned result holds the full stdout and stderr.
     */
    private fun command(name: String, vararg args: String, env: Map<String, String> = emptyMap(), timeout: Long = 20): Pair<CommandResult, List<String>> {
        val lines = Collections.synchronizedList(ArrayList<String>())
        val result = runBlocking {
            LocalBuildEnvironment.executeCommand(name, context, args.toList(), project(), env, timeout) { lines += it }
        }
        return result to lines
    }

    /**
     * A first install reports a fixed progress sequence and leaves every tool runnable; a second
     * install fetches nothing.
     */
    @Test
    fun installFromTheMirrorReportsProgressAndLeavesEveryToolRunnable() {
        val progress = install()

        // Each runtime reports 0.05, then npm, pnpm and yarn report 0.35, 0.60 and 0.80, and
        // Composer reports 0.5 with its version and mirror label, so the fractions restart for
        // each phase.
        assertEquals(
            listOf(
                LocalizedStrings.nodeRuntimeDownloadMessage to 0.05f,
                LocalizedStrings.phpRuntimeDownloadMessage to 0.05f,
                LocalizedStrings4.getPythonRuntimeDownloadingMessage() to 0.05f,
                LocalizedStrings4.getInstallingNpmMessage() to 0.35f,
                LocalizedStrings4.getInstallingPnpmMessage() to 0.60f,
                LocalizedStrings4.yarnInstallingMessage!! to 0.80f,
                String.format(LocalizedStrings.composerDownloadMessage, "2.10.2", LocalizedStrings4.githubMirrorLabel) to 0.5f
            ),
            progress
        )
        // The expected node version is whatever a node on the host PATH prints, so the host must
        // have node installed.
        val versions = ToolchainType.values().associateWith { runBlocking { DetectToolVersionCoroutine(it, context).run() } }
        assertEquals(ProcessBuilder("node", "--version").start().inputStream.bufferedReader().readText().trim(), versions[ToolchainType.NODE])
        assertEquals("10.9.0", versions[ToolchainType.NPM])
        assertEquals("9.15.9", versions[ToolchainType.PNPM])
        assertEquals("1.22.22", versions[ToolchainType.YARN])
        assertTrue(versions[ToolchainType.PHP]!!.matches(Regex("\\d+\\.\\d+\\.\\d+.*")))
        assertEquals("2.10.2", versions[ToolchainType.COMPOSER])
        // Python and pip report fixed strings instead of a parsed version.
        assertEquals("Python 3.x", versions[ToolchainType.PYTHON])
        assertEquals("pip (bundled)", versions[ToolchainType.PIP])
        assertEquals("2.10.2", LocalBuildEnvironment.composerVersionFile(context).readText())

        // Everything present: a second run downloads nothing.
        files.clear()
        // With the mirror emptied, any download would return 404 and be logged, so empty progress
        // and an empty log show nothing was fetched.
        assertEquals(emptyList<Pair<String, Float>>(), install())
        assertEquals(emptyList<String>(), reported())
    }

    /**
     * A failing mirror falls through to the next one; when all mirrors fail, the failure is
     * reported.
     */
    @Test
    fun aBadTarballFallsThroughToTheNextMirrorAndAllFailingReportsTheFailure() {
        // small.tgz is the good archive cut to 9,000 bytes, below the floor, invalid.tgz is 20,000
        // random bytes that are not gzip, and good.tgz succeeds, so all three mirrors must be
        // tried in order.
        val good = tarball("package/bin/npm-cli.js" to packageManagerScript("10.9.0"))
        files["/small.tgz"] = good.copyOf(9_000)
        files["/invalid.tgz"] = Random(2).nextBytes(20_000)
        files["/good.tgz"] = good
        val target = File(context.filesDir, "npm")
        runBlocking { TarballDownloader.run(target, context, listOf("$base/small.tgz", "$base/invalid.tgz", "$base/good.tgz"), "npm 10.9.0") }
        assertTrue(File(target, "package/bin/npm-cli.js").exists())

        val failure = runCatching {
            // When every mirror fails, the message names only the last error, the 404. Afterwards
            // the target directory and any .tgz left in the cache are gone.
            runBlocking { TarballDownloader.run(target, context, listOf("$base/small.tgz", "$base/missing.tgz"), "npm 10.9.0") }
        }.exceptionOrNull()
        assertTrue(failure is IOException)
        assertEquals(LocalizedStrings.toolDownloadFailed("npm 10.9.0", "HTTP 404 from $base/missing.tgz"), failure!!.message)
        assertFalse(target.exists())
        assertEquals(emptyList<File>(), context.cacheDir.listFiles()!!.filter { it.name.endsWith(".tgz") })

        // A runtime failing on every mirror is reported and the install goes on, up to npm's failure.
        files.clear()
        // With an empty mirror, each runtime failure is logged and the install continues, then
        // throws on npm's download.
        val installFailure = runCatching { install() }.exceptionOrNull()
        assertEquals(LocalizedStrings.toolDownloadFailed("npm 10.9.0", "HTTP 404 from $base/npm/npm/-/npm-10.9.0.tgz"), installFailure!!.message)
        // Composer is run separately because the install throws before reaching it; this run logs
        // runtimeNotReadyMessage, the last expected entry, instead of a download error.
        runBlocking { EnsureComposerCoroutine(context) { _, _ -> }.run() }
        assertEquals(
            listOf(
                LocalizedStrings4.nodeRuntimeDownloadFailedMessage,
                LocalizedStrings4.phpRuntimeDownloadFailed,
                LocalizedStrings4.pythonRuntimeFailedMessage,
                LocalizedStrings4.runtimeNotReadyMessage
            ),
            reported()
        )
    }

    /**
     * The first Composer mirror with both the right size and the right version is used.
     */
    @Test
    fun composerTakesTheFirstMirrorWithTheRightSizeAndVersion() {
        install()
        // A full install followed by deleting only the phar makes the Composer step download
        // again.
        LocalBuildEnvironment.composerPharFile(context).delete()
        // small.phar has the right version but only 1,000 bytes, and old.phar has full size but
        // version 2.9.0. Both are rejected, no phar is kept, and exactly one entry, the version
        // mismatch, is logged.
        files["/small.phar"] = composerPhar("2.10.2").copyOf(1000)
        files["/old.phar"] = composerPhar("2.9.0")
        System.setProperty(LocalBuildEnvironment.COMPOSER_MIRRORS, "$base/small.phar,$base/old.phar")
        runBlocking { EnsureComposerCoroutine(context) { _, _ -> }.run() }
        assertFalse(LocalBuildEnvironment.composerPharFile(context).exists())
        assertTrue(reported().single().contains(LocalizedStrings.versionMismatchMessage(LocalizedStrings4.githubMirrorLabel, "2.10.2")))

        // With the real phar second, the short one is skipped and the real one installed, as its
        // detected version shows.
        System.setProperty(LocalBuildEnvironment.COMPOSER_MIRRORS, "$base/small.phar,$base/composer.phar")
        runBlocking { EnsureComposerCoroutine(context) { _, _ -> }.run() }
        assertEquals("2.10.2", runBlocking { DetectToolVersionCoroutine(ToolchainType.COMPOSER, context).run() })
    }

    /**
     * One package script runs through npm, pnpm and yarn with its output streamed; a missing
     * script or a missing package.json is rejected.
     */
    @Test
    fun aPackageScriptRunsThroughNpmPnpmAndYarnWithItsOutputStreamed() {
        install()
        // The script echoes GREETING, which each run sets to the manager's name, so the output
        // proves that the env map reaches the script.
        val dir = project("package.json" to """{"scripts": {"greet": "echo greeting ${'$'}GREETING"}}""")
        for (manager in PackageManager.values()) {
            val lines = Collections.synchronizedList(ArrayList<String>())
            val result = runBlocking {
                PackageScriptRunner.run(dir, "greet", manager, context, mapOf("GREETING" to manager.name), 20) { lines += it }
            }
            assertEquals(0, result.exitCode)
            assertTrue(lines.contains("greeting ${manager.name}"))
            assertTrue(result.stdout.contains("greeting ${manager.name}"))
        }

        // A missing script and a missing package.json both give exit code -1, a fixed stderr
        // message and zero duration.
        val missingScript = runBlocking { PackageScriptRunner.run(dir, "deploy", PackageManager.NPM, context, emptyMap(), 20) {} }
        assertEquals(CommandResult(-1, "", "未找到脚本: deploy", 0), missingScript)
        File(dir, "package.json").delete()
        val missingPackageJson = runBlocking { PackageScriptRunner.run(dir, "greet", PackageManager.NPM, context, emptyMap(), 20) {} }
        assertEquals(CommandResult(-1, "", "package.json 不存在", 0), missingPackageJson)
    }

    /**
     * Commands receive their arguments, environment and timeout, and unknown command names are
     * rejected.
     */
    @Test
    fun commandsRunWithArgsEnvAndTimeout() {
        install()
        // The -r code prints TARGET from the env and argv[1], the first extra argument. stdout
        // keeps the trailing newline, while the streamed line drops it.
        val (php, phpLines) = command("php", "-r", "echo getenv('TARGET'), ' ', \$argv[1], PHP_EOL;", "first", env = mapOf("TARGET" to "web"))
        assertEquals(0, php.exitCode)
        assertEquals("web first\n", php.stdout)
        assertEquals(listOf("web first"), phpLines)

        // Exit code 3 and the split between stdout and stderr come through unchanged.
        val (node, _) = command("node", "-e", "console.log(process.env.TARGET, process.argv[1]); console.error('warned'); process.exit(3)", "first", env = mapOf("TARGET" to "web"))
        assertEquals(3, node.exitCode)
        assertEquals("web first\n", node.stdout)
        assertEquals("warned\n", node.stderr)

        assertTrue(command("composer", "--version").first.stdout.startsWith("Composer version 2.10.2"))
        assertEquals("10.9.0\n", command("npm", "--version").first.stdout)

        // The installer puts esbuild among the native libraries; the bundle runs under node.
        val libDir = File(context.filesDir, "lib").apply { mkdirs() }
        File(libDir, "libesbuild.so").apply { writeBytes(standIn("libesbuild.so")); setExecutable(true) }
        // Pointing nativeLibraryDir at filesDir/lib is what lets the esbuild command find
        // libesbuild.so there.
        context.applicationInfo.nativeLibraryDir = libDir.absolutePath
        project("entry.js" to "import { answer } from './answer.js'\nconsole.log(answer * 2)", "answer.js" to "export const answer = 21")
        assertEquals(0, command("esbuild", "entry.js", "--bundle", "--outfile=out.js").first.exitCode)
        // The bundle inlines answer.js, so running out.js prints 21 * 2 = 42.
        assertEquals("42\n", command("node", "out.js").first.stdout)

        // A timeout of 1 stops a 30-second sleep: the result has exit code -1, stderr mentions
        // timed out, and the duration is under 10,000.
        val (slow, _) = command("node", "-e", "setTimeout(() => {}, 30000)", timeout = 1)
        assertEquals(-1, slow.exitCode)
        assertTrue(slow.duration < 10_000)
        assertTrue(slow.stderr.contains("timed out"))

        // An unknown name gives exit code -1 with the unsupported-command message and zero
        // duration.
        assertEquals(CommandResult(-1, "", "不支持的命令: ruby", 0L), command("ruby", "-v").first)
    }

    /**
     * Python requirements are skipped when there is no requirements file and fail when Python is
     * not installed.
     */
    @Test
    fun pythonRequirementsAreSkippedWithoutAFileAndFailWithoutPython() {
        val lines = ArrayList<String>()
        // No install has run and no requirements.txt exists, so the result is success with a fixed
        // stdout and a single streamed line.
        val skipped = runBlocking { PythonDependencyInstaller.run(project(), { lines += it }, context, emptyMap()) }
        assertEquals(CommandResult(0, "no requirements.txt", "", 0L), skipped)
        assertEquals(listOf(LocalizedStrings4.requirementsMissingMessage), lines)

        val dir = project("requirements.txt" to "requests\n")
        // With requirements present but no Python installed, the result is -1 with
        // pythonNotInstalled, and Python version detection returns null.
        val noPython = runBlocking { PythonDependencyInstaller.run(dir, {}, context, emptyMap()) }
        assertEquals(CommandResult(-1, "", LocalizedStrings.pythonNotInstalled(), 0L), noPython)
        assertNull(runBlocking { DetectToolVersionCoroutine(ToolchainType.PYTHON, context).run() })
    }

    /**
     * Clearing the cache returns the number of bytes freed, and reset removes the whole
     * environment.
     */
    @Test
    fun clearingTheCacheReturnsTheBytesFreedAndResetRemovesTheEnvironment() {
        // 300 bytes sit in the current cache and 45 in the legacy one, so clearing returns their
        // sum, 345, and deletes both directories.
        File(LocalBuildEnvironment.cacheDirectory(context), "_cacache/a").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(300))
        File(LocalBuildEnvironment.legacyCacheDirectory(context), "b").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(45))
        assertEquals(345L, runBlocking { ClearCacheCoroutine(context).run() })
        assertFalse(LocalBuildEnvironment.cacheDirectory(context).exists())
        assertFalse(LocalBuildEnvironment.legacyCacheDirectory(context).exists())

        install()
        // After a full install, reset returns true and removes the environment and Python
        // directories, so node is no longer detected.
        assertTrue(runBlocking { EnvironmentReset.run(context) })
        assertFalse(LocalBuildEnvironment.getEnvironmentDir(context).exists())
        assertFalse(LocalBuildEnvironment.getPythonDir(context).exists())
        assertNull(runBlocking { DetectToolVersionCoroutine(ToolchainType.NODE, context).run() })
    }
}
