/*
 * Robolectric tests load the app's generated resources through its compose runtime. composed runs
 * one composition pass of a ComposeViewHost and returns whatever the body read. speedLabel
 * switches the device qualifiers before that pass, so the locale decides which string table
 * answers. File resources are opened with ResourceReader over the app's assets, with the variant
 * chosen for the app's environment.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {
    private val app = RuntimeEnvironment.getApplication()

    /** What body reads in one composition pass of a compose view in the app. */
    private fun <T> composed(body: (Composer) -> T): T {
        var result: T? = null
        // The callback assigns result during setContent; if composition did not run before
        // setContent returned, result!! would throw.
        ComposeViewHost(app).setContent { composer, _ -> result = body(composer as Composer) }
        return result!!
    }

    private fun speedLabel(qualifiers: String): String {
        // Resource lookups made after this call use the new configuration, so each call reads its
        // locale's table.
        RuntimeEnvironment.setQualifiers(qualifiers)
        return composed { StringResources.stringResource(SettingsStrings.speedLabel.value as StringResource, it, 0) }
    }

    // Placeholder tables hold the key's name cut or padded to each record's length, so the length tells the table.
    @Test
    fun stringLoadsFromTheTableOfTheLocale() {
        assertEquals("pref_units_s", speedLabel("en"))
        assertEquals("pref_units_speed_title     ", speedLabel("de"))
        assertEquals("pref_units_speed_title  ", speedLabel("pt-rBR"))
        // pt-rPT gives the same 12-character value as en, as does ja on the next line.
        assertEquals("pref_units_s", speedLabel("pt-rPT"))
        assertEquals("pref_units_s", speedLabel("ja"))
    }

    @Test
    fun stringArrayLoadsItsItems() {
        // Loads the items of the array resource that ValueSupplier(6) returns.
        val items = composed { ResourceKit.stringList(ValueSupplier(6).invoke(), it) }
        assertEquals(listOf("#1 ", "#2 ", "#3 legend"), items)
    }

    @Test
    fun drawableAndFontFilesOpen() {
        val reader = ResourceReader(app.assets)
        // select picks the item of the resource that fits the app's environment, and read returns
        // that file's bytes.
        fun bytes(id: String, items: Set<*>) = reader.read(ResourceReader.select(id, items, ResourceReader.environment(app)))
        val icon = DrawableIcons.pressureIcon.value as DrawableResource
        assertTrue(String(bytes(icon.id, icon.items)).startsWith("<vector"))
        val weatherIcon = ResourceSupplier(0).invoke() as DrawableResource
        // Only the first four bytes are compared; copyOf(4) pads a shorter file with zeros.
        assertArrayEquals(byteArrayOf(-119, 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), bytes(weatherIcon.id, weatherIcon.items).copyOf(4))
        val font = ResourceSupplier(10).invoke() as FontResource
        assertArrayEquals(byteArrayOf(0, 1, 0, 0), bytes(font.id, font.items).copyOf(4))
    }
}
