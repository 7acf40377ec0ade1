/*
 * The central place for the on-device build toolchains. Path helpers fix where each runtime,
 * script and cache lives. The ensure functions install whatever is missing, and runCommand starts
 * every tool process with the same HOME, TMPDIR and npm cache. Mirror lists are read from system
 * properties on each call. With no property set, the registry and runtime lists are empty, and
 * only Composer has a default URL. Downloading, tarball checks and extraction run on
 * Dispatchers.IO.
 */
package unnamed

import android.content.Context
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import kotlin.concurrent.thread

/**
 * The on-device build toolchains: Node (with npm, pnpm and yarn), PHP (with Composer) and Python,
 * their directories under the app's files and cache dirs, their downloads and their processes.
 *
 * Download base URLs are settings: the system properties [REGISTRY_MIRRORS], [RUNTIME_MIRRORS] and
 * [COMPOSER_MIRRORS], each a comma-separated list tried in order.
 */
object LocalBuildEnvironment {
    private const val TAG = "LocalBuildEnv"

    /** npm registry base URLs; a package path such as "npm/-/npm-10.9.0.tgz" is appended. */
    const val REGISTRY_MIRRORS = "buildenv.registryMirrors"

    /** Base URLs of the runtime tarballs ("node-<abi>.tgz", "php-<abi>.tgz", "python-<abi>.tgz"). */
    const val RUNTIME_MIRRORS = "buildenv.runtimeMirrors"

    /** Full URLs of composer.phar 2.10.2. */
    const val COMPOSER_MIRRORS = "buildenv.composerMirrors"

    /**
     * Exposed only through installMutex(); no function here locks it, so serializing installs is
     * up to callers.
     */
    private val installMutex = Mutex()

    fun installMutex(): Mutex = installMutex

    suspend fun ensureNodeRuntime(context: Context, onProgress: (String, Float) -> Unit) =
        ensureNodeLauncher(context, onProgress)

    suspend fun ensurePhpRuntime(context: Context, onProgress: (String, Float) -> Unit) =
        installPhpRuntimeIfMissing(context, onProgress)

    suspend fun ensurePythonRuntime(context: Context, onProgress: (String, Float) -> Unit) =
        installPythonRuntimeIfMissing(context, onProgress)

    /**
     * Each step skips itself when its target already exists, so a rerun fetches only the tools
     * still missing. Progress rises 0.35, 0.60, 0.80 in this order, and Composer comes last.
     */
    suspend fun ensureBuildTools(context: Context, onProgress: (String, Float) -> Unit) {
        ensureNpm(context, onProgress)
        ensurePnpm(context, onProgress)
        ensureYarn(context, onProgress)
        EnsureComposerCoroutine(context, onProgress).run()
    }

    suspend fun executeCommand(
        command: String,
        context: Context,
        args: List<String>,
        workingDir: File,
        env: Map<String, String>,
        timeout: Long,
        onOutput: (String) -> Unit
    ): CommandResult = runToolCommand(command, context, args, workingDir, env, timeout, onOutput)

    // Directories

    fun getEnvironmentDir(context: Context) = File(context.filesDir, "build_env")

    /**
     * Python lives directly under filesDir, not under build_env like the other runtimes.
     */
    fun getPythonDir(context: Context) = File(context.filesDir, "python")

    /** npm's cache, handed to npm as npm_config_cache. */
    fun cacheDirectory(context: Context) = File(context.cacheDir, "build_env")

    /** npm's default cache under HOME, used before npm_config_cache pointed at [cacheDirectory]. */
    fun legacyCacheDirectory(context: Context) = File(getEnvironmentDir(context), ".npm")

    /**
     * The global module folder under HOME; npm, pnpm and yarn each unpack into a subfolder here.
     */
    fun getGlobalPackagesDir(context: Context) = File(getEnvironmentDir(context), "lib/node_modules")

    internal fun nodeRuntimeDir(context: Context) = File(getEnvironmentDir(context), "node")

    internal fun phpRuntimeDir(context: Context) = File(getEnvironmentDir(context), "php")

    /**
     * Its executable bit alone decides isPhpAvailable.
     */
    private fun phpBinary(context: Context) = File(phpRuntimeDir(context), "bin/php")

    private fun pythonBinary(context: Context) = File(getPythonDir(context), "bin/python3")

    // Node

    /** The launcher the APK packages among its native libraries. */
    fun getNodeLauncher(context: Context) = File(context.applicationInfo.nativeLibraryDir ?: "", "libnode.so")

    /** The node binary of the downloaded runtime, launched directly before the packaged launcher. */
    fun getLegacyNodeLauncher(context: Context) = File(nodeRuntimeDir(context), "bin/node")

    fun getNpmScript(context: Context) = File(getGlobalPackagesDir(context), "npm/package/bin/npm-cli.js")

    fun getPnpmScript(context: Context) = File(getGlobalPackagesDir(context), "pnpm/package/bin/pnpm.cjs")

    fun getYarnScript(context: Context) = File(getGlobalPackagesDir(context), "yarn/package/bin/yarn.js")

    /**
     * Gives null when there is no scripts object or no such key. A missing file or malformed JSON
     * throws. Example: {"scripts":{"build":"vite build"}} with "build" gives "vite build".
     */
    fun readPackageScript(packageJson: File, scriptName: String): String? =
        JSONObject(packageJson.readText()).optJSONObject("scripts")?.takeIf { it.has(scriptName) }?.getString(scriptName)

    // PHP and Composer

    fun isPhpAvailable(context: Context) = phpBinary(context).canExecute()

    fun composerPharFile(context: Context) = File(getEnvironmentDir(context), "composer/composer.phar")

    fun composerVersionFile(context: Context) = File(getEnvironmentDir(context), "composer/version")

    /**
     * Only checks that the phar file exists; isValidComposerPhar is the check that it actually
     * runs.
     */
    fun isComposerAvailable(context: Context) = isPhpAvailable(context) && composerPharFile(context).exists()

    suspend fun isValidComposerPhar(context: Context, phar: File): Boolean {
        // phar.parentFile!! throws when the phar has no parent directory; the phar runs with that
        // directory as its working dir.
        val result = runEmbeddedPhp(context, listOf(phar.absolutePath, "--version", "--no-ansi"), phar.parentFile!!)
        // Needs exit code 0 and that exact version text, so any other Composer version counts as
        // invalid.
        return result.exitCode == 0 && result.output.contains("Composer version 2.10.2")
    }

    /**
     * A set property replaces the default URL entirely.
     */
    fun composerMirrors(): List<String> =
        mirrors(COMPOSER_MIRRORS, "https://getcomposer.org/download/2.10.2/composer.phar")

    // Python

    fun isPythonAvailable(context: Context) = pythonBinary(context).canExecute()

    /**
     * Needs only that the file exists, while isPythonAvailable also needs it to be executable.
     */
    fun pythonPath(context: Context): String? = pythonBinary(context).takeIf { it.exists() }?.absolutePath

    // Downloads

    fun getRegistryUrls(path: String): List<String> = mirrors(REGISTRY_MIRRORS, "").map { "${it.trimEnd('/')}/$path" }

    /**
     * Uses the device's preferred ABI. Example: mirror m/ and name node on arm64-v8a give
     * m/node-arm64-v8a.tgz, after one trailing-slash trim.
     */
    internal fun runtimeUrls(name: String): List<String> =
        mirrors(RUNTIME_MIRRORS, "").map { "${it.trimEnd('/')}/$name-${Build.SUPPORTED_ABIS.first()}.tgz" }

    /**
     * Splits on commas, trims each part and drops blanks, so " , " or the empty default gives an
     * empty list and no URL at all.
     */
    private fun mirrors(key: String, default: String) =
        System.getProperty(key, default).split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * Any status other than 200, e.g. 206 or 304, throws IOException. A copy that fails part-way
     * leaves a partial target file.
     */
    suspend fun downloadFile(url: String, target: File) = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} from $url")
            }
            // Parent directories are created only after the response is 200.
            target.parentFile?.mkdirs()
            connection.inputStream.use { input -> target.outputStream().use { input.copyTo(it) } }
        } finally {
            connection.disconnect()
        }
    }

    /** A gzip'd tar that reads through to its end with at least one entry. */
    fun isValidTarball(file: File): Boolean = runCatching {
        // Reads every entry header, so a truncated or corrupt archive throws. Any exception gives
        // false, and so does an empty archive.
        TarArchiveInputStream(GZIPInputStream(file.inputStream().buffered())).use { tar ->
            generateSequence { tar.nextEntry }.count() > 0
        }
    }.getOrDefault(false)

    suspend fun extractTarball(tarball: File, targetDir: File) = withContext(Dispatchers.IO) {
        TarArchiveInputStream(GZIPInputStream(tarball.inputStream().buffered())).use { tar ->
            generateSequence { tar.nextEntry }.forEach { entry ->
                val file = File(targetDir, entry.name)
                // Parents come first, because entries may arrive before their directory entries or
                // without any.
                file.parentFile?.mkdirs()
                when {
                    entry.isDirectory -> file.mkdirs()
                    // The link target is kept as written, so a relative target resolves from the
                    // link's own directory. An existing file at that path makes createSymbolicLink
                    // throw.
                    entry.isSymbolicLink -> Files.createSymbolicLink(file.toPath(), Paths.get(entry.linkName))
                    else -> {
                        // tar.copyTo copies only the current entry's bytes, and an existing file
                        // is overwritten. Below, setExecutable with ownerOnly false grants execute
                        // to all users.
                        file.outputStream().use { tar.copyTo(it) }
                        // The owner's execute bit (octal 100) makes the file executable.
                        if (entry.mode and 0x40 != 0) file.setExecutable(true, false)
                    }
                }
            }
        }
    }

    // Processes

    suspend fun runEmbeddedNode(
        context: Context,
        args: List<String>,
        workingDir: File,
        env: Map<String, String> = emptyMap(),
        timeoutSeconds: Long = 60,
        onOutput: (String) -> Unit = {}
    ): CommandResult {
        // Falls back to the downloaded node binary without checking that it exists; if neither
        // exists, starting the process throws in runCommand.
        val launcher = getNodeLauncher(context).takeIf { it.exists() } ?: getLegacyNodeLauncher(context)
        return runCommand(context, listOf(launcher.absolutePath) + args, workingDir, env, timeoutSeconds, onOutput)
    }

    /**
     * Runs the runtime's bin/php with the same environment handling as the Node tools.
     */
    suspend fun runEmbeddedPhp(
        context: Context,
        args: List<String>,
        workingDir: File,
        env: Map<String, String> = emptyMap(),
        timeoutSeconds: Long = 60,
        onOutput: (String) -> Unit = {}
    ): CommandResult =
        runCommand(context, listOf(phpBinary(context).absolutePath) + args, workingDir, env, timeoutSeconds, onOutput)

    /**
     * Runs [command] in [workingDir] with the toolchains' environment plus [env], passing each line
     * of stdout and stderr to [onOutput] as it comes. Past [timeoutSeconds] the process is stopped
     * and the result has exit code -1.
     */
    internal suspend fun runCommand(
        context: Context,
        command: List<String>,
        workingDir: File,
        env: Map<String, String>,
        timeoutSeconds: Long,
        onOutput: (String) -> Unit
    ): CommandResult = withContext(Dispatchers.IO) {
        // The duration covers start-up, the wait and the reader joins, in milliseconds.
        val start = System.currentTimeMillis()
        val builder = ProcessBuilder(command).directory(workingDir)
        // The caller's env is on the right of +, so its entries override these three; for example,
        // a HOME in env wins. The result is added to the environment the process inherits.
        builder.environment().putAll(
            mapOf(
                "HOME" to getEnvironmentDir(context).absolutePath,
                "TMPDIR" to context.cacheDir.absolutePath,
                "npm_config_cache" to cacheDirectory(context).absolutePath
            ) + env
        )
        val process = builder.start()
        val stdout = StringBuffer()
        val stderr = StringBuffer()
        // One thread per stream drains both pipes so the child cannot block on a full one.
        // onOutput is called from these threads, not the caller's, and lines from the two streams
        // may interleave. StringBuffer is used because each buffer is written by its reader thread
        // and read here.
        val readers = listOf(process.inputStream to stdout, process.errorStream to stderr).map { (stream, sink) ->
            thread {
                stream.bufferedReader().forEachLine {
                    sink.append(it).append('\n')
                    onOutput(it)
                }
            }
        }
        process.waitForProcess(TimeUnit.SECONDS.toMillis(timeoutSeconds))
        // A process that ends right after the wait still counts as exited.
        val exited = !process.isProcessAlive()
        if (!exited) {
            process.destroyAndWait()
            Logger.warn(TAG, "${command.first()} stopped after ${timeoutSeconds}s")
            stderr.append("timed out after ${timeoutSeconds}s")
        }
        // A stopped process's children may still hold its pipes, so its readers are not awaited long.
        readers.forEach { it.join(if (exited) 0L else 1000L) }
        // After a normal exit the readers were joined with 0, which waits without limit, so stdout
        // and stderr are complete. After a timeout the output may be cut short and the exit code
        // is -1.
        CommandResult(
            exitCode = if (exited) process.exitValue() else -1,
            stdout = stdout.toString(),
            stderr = stderr.toString(),
            duration = System.currentTimeMillis() - start
        )
    }
}
