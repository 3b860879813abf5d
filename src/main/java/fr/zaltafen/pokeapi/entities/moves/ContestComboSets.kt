package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiObject

/**
 * A list of combos in contest.
 *
 * See [https://pokeapi.co/docs/v2#contestcombosets](https://pokeapi.co/docs/v2#contestcombosets)
 *
 * @property normal A detail of normal contest combos of this move.
 * @property super A detail of super contest combos of this move
 */
data class ContestComboSets(
    val normal: ContestComboDetail,
    val `super`: ContestComboDetail,
) : PokeApiObject
