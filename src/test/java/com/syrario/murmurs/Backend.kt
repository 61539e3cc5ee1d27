/*
 * Sets up the host side for tests. StandInServer launches a Python server once per JVM, publishes
 * its address as the BaseUrl property, and installs TestKeyStore. TestKeyStore is an in-memory
 * provider that answers AndroidKeyStore key-store and AES key-generator lookups. Generator and
 * Store share one synchronized map, so keys generated in one test are visible to later lookups.
 * writeWav writes a tone WAV and registers its raw samples with Robolectric's media extractor
 * under the file's path.
 */
package com.syrario.murmurs

import android.media.MediaFormat
import android.security.keystore.KeyGenParameterSpec
import app.api.BaseUrl
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import kotlin.math.sin
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

/** The host's part for the backend: starts stubs/server once and points the app's base URLs at it. */
object StandInServer {
    /**
     * Because the value is lazy, only the first start() launches a process, and later calls reuse
     * its URL. readLine blocks until the script prints its first line; a closed stream ends in
     * error.
     */
    private val url: String by lazy {
        val process = ProcessBuilder("python3", File("stubs/server/server.py").absolutePath, "--port", "0", "--exit-on-eof")
            .redirectError(ProcessBuilder.Redirect.INHERIT).start()
        // The hook destroys the Python process when the JVM exits.
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val line = process.inputStream.bufferedReader().readLine() ?: error("stand-in server did not start")
        // removePrefix leaves the line unchanged when the prefix is missing, so any other first
        // line becomes the URL as it is.
        line.removePrefix("listening on ")
    }

    fun start(): String {
        // The property is set on every call, so each test class sets it again to the same URL
        // before its activity starts.
        System.setProperty(BaseUrl.PROPERTY, url)
        TestKeyStore.install()
        return url
    }
}

/** The host's part for the Android Keystore, which Robolectric lacks: AES keys kept in memory for the JVM's life. */
object TestKeyStore {
    /**
     * synchronizedMap serialises single operations from app and test threads. Nothing removes
     * entries except engineDeleteEntry, so aliases outlive a single test.
     */
    private val keys = Collections.synchronizedMap(HashMap<String, Key>())

    fun install() {
        // Returns early when a provider of that name is already registered, so repeated start()
        // calls add it only once.
        if (Security.getProvider("AndroidKeyStore") != null) return
        // Registers the provider last in the list. Lookups that name the provider
        // "AndroidKeyStore" reach it: KeyStore type "AndroidKeyStore" yields Store, and
        // KeyGenerator "AES" yields Generator.
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "test keystore") {
            init {
                putService(object : Service(this, "KeyStore", "AndroidKeyStore", "Store", null, null) {
                    override fun newInstance(parameter: Any?): Any = Store()
                })
                putService(object : Service(this, "KeyGenerator", "AES", "Generator", null, null) {
                    override fun newInstance(parameter: Any?): Any = Generator()
                })
            }
        })
    }

    /**
     * The init variants without a spec leave alias as it was; only a KeyGenParameterSpec sets it.
     */
    private class Generator : KeyGeneratorSpi() {
        var alias = ""
        override fun engineInit(random: SecureRandom?) {}
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Any spec other than KeyGenParameterSpec makes this cast throw ClassCastException.
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        /**
         * Creates a random 32-byte (256-bit) AES key and stores it under the alias before
         * returning it, which is how Store finds it later. Generating again with the same alias
         * replaces the earlier key.
         */
        override fun engineGenerateKey(): SecretKey =
            SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES").also { keys[alias] = it }
    }

    private class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * Enumerates a copy of the aliases, so removals during iteration do not touch the live key
         * set.
         */
        override fun engineAliases() = Collections.enumeration(keys.keys.toList())
        override fun engineSize() = keys.size
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
        /**
         * Raw-byte entries, certificate entries and engineStore throw
         * UnsupportedOperationException; certificate lookups return null or false.
         */
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = unsupported()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = unsupported()
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = unsupported()
        private fun unsupported(): Nothing = throw UnsupportedOperationException("not kept by the test keystore")
    }
}

/**
 * Writes a WAV of a tone (mono, 8 kHz, 16 bit) and hands its samples to Robolectric's media
 * extractor, which reads only what a test gives it (its muxer writes the samples as they come).
 */
fun writeWav(file: File, seconds: Double): ByteArray {
    // Allocates (seconds × 8000) samples of 2 bytes each; 3.0 s gives 24000 samples, or 48000
    // bytes.
    val samples = ByteBuffer.allocate((seconds * 8000).toInt() * 2).order(ByteOrder.LITTLE_ENDIAN)
    // Each sample is sin(byte position × 0.1) × 8000, so values stay within ±8000. The position
    // counts bytes, not samples.
    while (samples.hasRemaining()) samples.putShort((sin(samples.position() * 0.1) * 8000).toInt().toShort())
    // The 44-byte RIFF/WAVE header holds a RIFF size of 36 plus the data length and a 16-byte fmt
    // chunk. That chunk gives PCM 1, mono, 8000 Hz, a byte rate of 16000 (8000 × 2), block align 2
    // and 16 bits. Then comes the data chunk with its length. For 48000 data bytes, the RIFF size
    // is 48036.
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + samples.capacity())
        .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(samples.capacity())
    file.writeBytes(header.array() + samples.array())
    // The track is keyed by the file's path and holds only the samples, without the header. The
    // same array is returned so tests can compare it with the app's output.
    ShadowMediaExtractor.addTrack(DataSource.toDataSource(file.path), MediaFormat.createAudioFormat("audio/raw", 8000, 1), samples.array())
    return samples.array()
}
