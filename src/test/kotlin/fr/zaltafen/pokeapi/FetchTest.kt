/*
 * Tests how references fetch their resources against the mock server: a single reference fetches
 * and maps its resource, a reference without url gives null without any request, and a list page
 * fetches each of its entries in order. The test reads server.requestCount to fix how many HTTP
 * calls each of these paths makes.
 */
package fr.zaltafen.pokeapi

import fr.zaltafen.pokeapi.entities.berries.Berry
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.common.NamedApiResources
import fr.zaltafen.pokeapi.entities.common.get
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FetchTest : MockServiceTest() {
    /** A berry with a key that Berry does not model, as the service sends more keys than the classes hold. */
    private fun berry(id: Int, name: String) = """{"id":$id,"name":"$name","growth_time":3,"max_harvest":5,
        "natural_gift_power":60,"size":20,"smoothness":25,"soil_dryness":15,"firmness":${ref("soft", "berry-firmness/2")},
        "flavors":[{"potency":10,"flavor":${ref("spicy", "berry-flavor/1")}}],"item":${ref("$name-berry", "item/$id")},
        "natural_gift_type":${ref("fire", "type/10")},"unmodelled":{"key":[]}}"""

    @Test
    fun `a reference fetches its resource, whose references lead on`() {
        serve("berry/1", berry(1, "cheri"))
        // The firmness body points back at berry/1, but the test only follows berry to firmness,
        // so nothing loops.
        serve("berry-firmness/2", """{"id":2,"name":"soft","berries":[${ref("cheri", "berry/1")}],"names":[]}""")

        val berry = NamedApiResource<Berry>("cheri", url("berry/1")).get()!!
        assertEquals(3, berry.growthTime)
        // The flavor name comes from the embedded reference, so berry-flavor/1 is never served or
        // fetched.
        assertEquals("spicy", berry.flavors[0].flavor.name)

        val firmness = berry.firmness.get()!!
        assertEquals("soft", firmness.name)
        assertEquals("cheri", firmness.berries[0].name)
    }

    @Test
    fun `a reference with no url gives null and sends no request`() {
        assertNull(NamedApiResource<Berry>("cheri").get())
        // Zero requests shows that the null came without contacting the server.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun `a list page hydrates every entry, one request each`() {
        serve("berry", """{"count":2,"next":null,"previous":null,
            "results":[${ref("cheri", "berry/1")},${ref("chesto", "berry/2")}]}""")
        serve("berry/1", berry(1, "cheri"))
        serve("berry/2", berry(2, "chesto"))

        val page = NamedApiResource<NamedApiResources<Berry>>("berry", url("berry")).get()!!
        assertEquals(2, page.count)
        assertNull(page.next)
        assertEquals(listOf("cheri", "chesto"), page.get().map { it.name })
        // One request for the page plus one for each of its two entries gives 3.
        assertEquals(3, server.requestCount)
    }

    @Test
    fun `a list entry with no url fails the hydration`() {
        val page = NamedApiResources<Berry>(1, null, null, listOf(NamedApiResource("cheri")))
        // A lone reference without url gives null, but the list's get() is expected to throw
        // instead.
        assertThrows<NullPointerException> { page.get() }
    }
}
