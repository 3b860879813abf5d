package fr.zaltafen.pokeapi.entities.locations

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.common.VersionEncounterDetail
import fr.zaltafen.pokeapi.entities.pokemon.Pokemon

/**
 * A Pokemon that can be encountered, with its encounter details per version.
 *
 * @param pokemon the Pokemon being encountered
 * @param versionDetails a list of versions and encounters with Pokemon that might happen in the
 * referenced version
 */
data class PokemonEncounter(
        val pokemon: NamedApiResource<Pokemon>,
        val versionDetails: List<VersionEncounterDetail>
) : PokeApiObject
