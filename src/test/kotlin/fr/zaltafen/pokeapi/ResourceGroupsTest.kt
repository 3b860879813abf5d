/*
 * Each test serves hand-written JSON at resource paths on the mock server, fetches one top-level
 * resource with NamedApiResource.get(), and asserts on nested fields to check that the entity
 * classes map that shape. The names and urls of embedded references are read without a request.
 * Each get() on a reference needs its own path served, because the dispatcher answers 404 for any
 * path not set. The shared fragments below are reused across tests, so changing one affects every
 * test that embeds it.
 */
package fr.zaltafen.pokeapi

import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.common.get
import fr.zaltafen.pokeapi.entities.contests.ContestType
import fr.zaltafen.pokeapi.entities.encounters.EncounterCondition
import fr.zaltafen.pokeapi.entities.evolution.EvolutionChain
import fr.zaltafen.pokeapi.entities.games.Generation
import fr.zaltafen.pokeapi.entities.items.Item
import fr.zaltafen.pokeapi.entities.locations.Location
import fr.zaltafen.pokeapi.entities.machines.Machine
import fr.zaltafen.pokeapi.entities.moves.Move
import fr.zaltafen.pokeapi.entities.pokemon.Pokemon
import fr.zaltafen.pokeapi.entities.utility.Language
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/**
 * One fetch a section of the service, each from minimal JSON in the shapes that the classes declare.
 */
class ResourceGroupsTest : MockServiceTest() {
    /**
     * This is a getter, so the reference is built from the server's url on each read. It points at
     * language/9, which only utility() serves.
     */
    private val english get() = ref("en", "language/9")
    /**
     * All six relation lists are empty. The fragment is reused for both the current and the past
     * damage relations of type/12.
     */
    private val relations = """{"no_damage_to":[],"half_damage_to":[],"double_damage_to":[],
        "no_damage_from":[],"half_damage_from":[],"double_damage_from":[]}"""
    /**
     * Served at generation/1 by games() and pokemon(). Its main_region and version_groups feed
     * their assertions.
     */
    private val generation get() = """{"id":1,"name":"generation-i","abilities":[],"names":[],
        "main_region":${ref("kanto", "region/1")},"moves":[],"pokemon_species":[],"types":[],
        "version_groups":[${ref("red-blue", "version-group/1")}]}"""
    /**
     * Embedded in both move/1 and ability/34, so moves() and pokemon() both read the same
     * "Changed." text and gold-silver version group from it.
     */
    private val effectChange get() = """{"effect_entries":[{"effect":"Changed.","language":$english}],
        "version_group":${ref("gold-silver", "version-group/3")}}"""

    @Test
    fun contests() {
        // berry-flavor/1 is not served; only the embedded name is read.
        serve("contest-type/1", """{"id":1,"name":"cool","berry_flavor":${ref("spicy", "berry-flavor/1")},
            "names":[{"name":"Cool","color":"Red","language":$english}]}""")

        val type = NamedApiResource<ContestType>("cool", url("contest-type/1")).get()!!
        assertEquals("spicy", type.berryFlavor.name)
        // Contest type names carry a color beside the name.
        assertEquals("Red", type.names[0].color)
    }

    @Test
    fun encounters() {
        // The condition and its value reference each other, but only the step from the condition
        // to its value is fetched.
        serve("encounter-condition/1", """{"id":1,"name":"swarm","names":[],
            "values":[${ref("swarm-yes", "encounter-condition-value/1")}]}""")
        serve("encounter-condition-value/1", """{"id":1,"name":"swarm-yes",
            "condition":${ref("swarm", "encounter-condition/1")},"names":[{"name":"During a swarm","language":$english}]}""")

        val condition = NamedApiResource<EncounterCondition>("swarm", url("encounter-condition/1")).get()!!
        val value = condition.values[0].get()!!
        // Read from the embedded reference, so encounter-condition/1 is not requested a second
        // time.
        assertEquals("swarm", value.condition.name)
        assertEquals("During a swarm", value.names[0].name)
    }

    @Test
    fun evolution() {
        // A two-link chain: the root bulbasaur link has no evolution details, and its one
        // evolves_to link to ivysaur holds the level 16 trigger.
        serve("evolution-chain/1", """{"id":1,"baby_trigger_item":null,"chain":{"is_baby":false,
            "species":${ref("bulbasaur", "pokemon-species/1")},"evolution_details":[],"evolves_to":[{"is_baby":false,
            "species":${ref("ivysaur", "pokemon-species/2")},"evolves_to":[],"evolution_details":[{"min_level":16,
            "needs_overworld_rain":false,"time_of_day":"","turn_upside_down":false,"trigger":${ref("level-up", "evolution-trigger/1")}}]}]}}""")

        val chain = NamedApiResource<EvolutionChain>("1", url("evolution-chain/1")).get()!!
        // baby_trigger_item is sent as JSON null and is expected to map to null.
        assertNull(chain.babyTriggerItem)
        val link = chain.chain.evolvesTo[0]
        assertEquals("ivysaur", link.species.name)
        assertEquals(16, link.evolutionDetails[0].minLevel)
        // trigger is declared nullable, hence the ?. on it.
        assertEquals("level-up", link.evolutionDetails[0].trigger?.name)
    }

    @Test
    fun games() {
        // Here generation is still the fragment property; the local of the same name declared
        // below shadows it only from its own line on.
        serve("generation/1", generation)
        // The order key is not modelled by VersionGroup and is ignored by the shared mapper.
        serve("version-group/1", """{"id":1,"name":"red-blue","order":1}""")

        val generation = NamedApiResource<Generation>("generation-i", url("generation/1")).get()!!
        assertEquals("kanto", generation.mainRegion.name)
        // This makes a second request, following the first version group reference.
        assertEquals("red-blue", generation.versionGroups[0].get()!!.name)
    }

    @Test
    fun items() {
        // Here version_details is a single object, while the held items of pokemon/1 carry a list
        // of them. The flavor text entry uses the key text.
        serve("item/1", """{"id":1,"name":"master-ball","sprites":{"default":"master-ball.png"},
            "held_by_pokemon":[{"pokemon":${ref("chansey", "pokemon/113")},"version_details":{"rarity":5,
            "version":${ref("red", "version/1")}}}],
            "flavor_text_entries":[{"text":"Catches any Pokémon.","language":$english,"version_group":${ref("x-y", "version-group/15")}}]}""")

        val item = NamedApiResource<Item>("master-ball", url("item/1")).get()!!
        assertEquals("master-ball.png", item.sprites.default)
        // versionDetails is read as one object, matching the JSON above.
        assertEquals(5, item.heldByPokemon[0].versionDetails.rarity)
        assertEquals("x-y", item.flavorTextEntries[0].versionGroup.name)
    }

    @Test
    fun locations() {
        // The areas reference is not fetched; only the region and game indices are checked.
        serve("location/1", """{"id":1,"name":"canalave-city","region":${ref("sinnoh", "region/4")},"names":[],
            "game_indices":[{"game_index":7,"generation":${ref("generation-iv", "generation/4")}}],
            "areas":[${ref("canalave-city-area", "location-area/1")}]}""")

        val location = NamedApiResource<Location>("canalave-city", url("location/1")).get()!!
        assertEquals("sinnoh", location.region.name)
        assertEquals(7, location.gameIndices[0].gameIndex)
    }

    @Test
    fun machines() {
        // The machine body has no name. It only references an item, a move and a version group,
        // and none of them is served.
        serve("machine/1", """{"id":1,"item":${ref("tm00", "item/1288")},"move":${ref("mega-punch", "move/5")},
            "version_group":${ref("sword-shield", "version-group/20")}}""")

        val machine = NamedApiResource<Machine>("1", url("machine/1")).get()!!
        assertEquals("tm00", machine.item.name)
        assertEquals("sword-shield", machine.versionGroup.name)
    }

    @Test
    fun moves() {
        // This body mixes nulls (effect_chance, use_after, min_hits), references that carry only a
        // url (contest_effect, super_contest_effect, machines[].machine) and nested lists, and one
        // assertion below checks each of them.
        serve("move/1", """{"id":1,"name":"pound","accuracy":100,"effect_chance":null,"pp":35,"priority":0,"power":40,
            "contest_combos":{"normal":{"use_before":[${ref("double-slap", "move/3")}],"use_after":null},
                "super":{"use_before":null,"use_after":null}},
            "contest_type":${ref("tough", "contest-type/5")},"contest_effect":{"url":"${url("contest-effect/1")}"},
            "damage_class":${ref("physical", "move-damage-class/2")},
            "effect_entries":[{"effect":"Inflicts damage.","short_effect":"Damages.","language":$english}],
            "effect_changes":[$effectChange],"learned_by_pokemon":[${ref("clefairy", "pokemon/35")}],
            "flavor_text_entries":[{"flavor_text":"Pounds the foe.","language":$english,"version_group":${ref("gold-silver", "version-group/3")}}],
            "generation":${ref("generation-i", "generation/1")},
            "machines":[{"machine":{"url":"${url("machine/1")}"},"version_group":${ref("red-blue", "version-group/1")}}],
            "meta":{"ailment":${ref("none", "move-ailment/0")},"category":${ref("damage", "move-category/0")},"min_hits":null,
                "drain":0,"healing":0,"crit_rate":0,"ailment_chance":0,"flinch_chance":0,"stat_chance":0},
            "names":[{"name":"Pound","language":$english}],
            "past_values":[{"accuracy":95,"effect_chance":0,"power":35,"pp":30,"effect_entries":[],
                "type":${ref("normal", "type/1")},"version_group":${ref("red-blue", "version-group/1")}}],
            "stat_changes":[{"change":-1,"stat":${ref("attack", "stat/2")}}],
            "super_contest_effect":{"url":"${url("super-contest-effect/5")}"},
            "target":${ref("selected-pokemon", "move-target/10")},"type":${ref("normal", "type/1")}}""")

        val move = NamedApiResource<Move>("pound", url("move/1")).get()!!
        assertNull(move.effectChance)
        assertEquals(40, move.power)
        // useBefore is nullable, so the test asserts that it is present with !!.
        assertEquals("double-slap", move.contestCombos.normal.useBefore!![0].name)
        // super is a Kotlin keyword, hence the backticks.
        assertNull(move.contestCombos.`super`.useAfter)
        // These url-only references have no name, so they are compared by url.
        assertEquals(url("contest-effect/1"), move.contestEffect.url)
        assertEquals("Damages.", move.effectEntries[0].shortEffect)
        assertEquals("Changed.", move.effectChanges[0].effectEntries[0].effect)
        assertEquals("Pounds the foe.", move.flavorTextEntries[0].flavorText)
        assertEquals(url("machine/1"), move.machines[0].machine.url)
        assertEquals("damage", move.meta.category.name)
        assertNull(move.meta.minHits)
        assertEquals(0, move.meta.statChance)
        assertEquals("Pound", move.names[0].name)
        assertEquals(35, move.pastValues[0].power)
        // The negative -1 from stat_changes is kept as given.
        assertEquals(-1, move.statChanges[0].change)
        assertEquals(url("super-contest-effect/5"), move.superContestEffect.url)
        assertEquals("selected-pokemon", move.target.name)
    }

    @Test
    fun pokemon() {
        // location_area_encounters is a plain url string, not a reference object. back_default is
        // null to check the nullable sprite.
        serve("pokemon/1", """{"id":1,"name":"bulbasaur","base_experience":64,"height":7,"is_default":true,"order":1,
            "weight":69,"abilities":[{"is_hidden":true,"slot":3,"ability":${ref("chlorophyll", "ability/34")}}],
            "forms":[${ref("bulbasaur", "pokemon-form/1")}],"game_indices":[],
            "held_items":[{"item":${ref("oran-berry", "item/132")},"version_details":[{"rarity":5,"version":${ref("red", "version/1")}}]}],
            "location_area_encounters":"${url("pokemon/1/encounters")}",
            "moves":[{"move":${ref("tackle", "move/33")},"version_group_details":[{"level_learned_at":1,
                "move_learn_method":${ref("level-up", "move-learn-method/1")},"version_group":${ref("red-blue", "version-group/1")}}]}],
            "past_types":[],"sprites":{"front_default":"1.png","back_default":null},
            "species":${ref("bulbasaur", "pokemon-species/1")},"stats":[{"stat":${ref("hp", "stat/1")},"effort":0,"base_stat":45}],
            "types":[{"slot":1,"type":${ref("grass", "type/12")}}]}""")
        // The ability, type, generation, species and pal park area bodies are served because the
        // assertions below follow those references. The other references of pokemon/1 are only
        // read by name.
        serve("ability/34", """{"id":34,"name":"chlorophyll","is_main_series":true,
            "generation":${ref("generation-iii", "generation/3")},"names":[],"effect_entries":[],
            "effect_changes":[$effectChange],"flavor_text_entries":[],"pokemon":[]}""")
        serve("type/12", """{"id":12,"name":"grass","damage_relations":$relations,
            "past_damage_relations":[{"generation":${ref("generation-i", "generation/1")},"damage_relations":$relations}]}""")
        serve("generation/1", generation)
        serve("pokemon-species/1", """{"id":1,"name":"bulbasaur",
            "pokedex_numbers":[{"entry_number":1,"pokedex":${ref("national", "pokedex/1")}}],
            "pal_park_encounters":[{"base_score":50,"rate":30,"area":${ref("field", "pal-park-area/2")}}],
            "varieties":[{"is_default":true,"pokemon":${ref("bulbasaur", "pokemon/1")}}]}""")
        serve("pal-park-area/2", """{"id":2,"name":"field","names":[],
            "pokemon_encounters":[{"base_score":50,"rate":30,"pokemon_species":${ref("bulbasaur", "pokemon-species/1")}}]}""")

        val pokemon = NamedApiResource<Pokemon>("bulbasaur", url("pokemon/1")).get()!!
        assertEquals(64, pokemon.baseExperience)
        // Two requests: pokemon/1, then ability/34, whose effect change is the shared fragment
        // with version group gold-silver.
        assertEquals("gold-silver", pokemon.abilities[0].ability.get()!!.effectChanges[0].versionGroup.name)
        assertEquals(5, pokemon.heldItems[0].versionDetails[0].rarity)
        assertEquals("level-up", pokemon.moves[0].versionGroupDetails[0].moveLearnMethod.name)
        assertEquals(45, pokemon.stats[0].baseStat)
        assertEquals("1.png", pokemon.sprites.frontDefault)
        assertNull(pokemon.sprites.backDefault)

        val type = pokemon.types[0].type.get()!!
        // Three levels deep: the type from pokemon/1, then generation/1 from its past relations,
        // whose main region is kanto.
        assertEquals("kanto", type.pastDamageRelations[0].generation.get()!!.mainRegion.name)

        val species = pokemon.species.get()!!
        // The species leads to pal-park-area/2, whose encounter base score of 50 is read.
        assertEquals(50, species.palParkEncounters[0].area.get()!!.pokemonEncounters[0].baseScore)
    }

    @Test
    fun utility() {
        // The language's name entry references language/9 itself through the english fragment.
        serve("language/9", """{"id":9,"name":"en","official":true,"iso639":"en","iso3166":"us",
            "names":[{"name":"English","language":$english}]}""")

        val language = NamedApiResource<Language>("en", url("language/9")).get()!!
        assertEquals("us", language.iso3166)
        // Read from the embedded reference, with no further request.
        assertEquals("en", language.names[0].language.name)
    }
}
