package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject

/**
 * The natures that raise or lower a Pokéathlon stat, as held by PokeathlonStat.affectingNatures.
 */
data class NaturePokeathlonStatAffectSets(
    /** A list of natures and how they change the referenced Pokéathlon stat */
    val increase: List<NaturePokeathlonStatAffect>,
    /** A list of natures and how they change the referenced Pokéathlon stat */
    val decrease: List<NaturePokeathlonStatAffect>
) : PokeApiObject
