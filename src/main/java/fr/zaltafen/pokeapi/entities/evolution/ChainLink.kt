package fr.zaltafen.pokeapi.entities.evolution

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.pokemon.PokemonSpecies

/**
 * A link in the evolution chain.
 * Contains a [species] representing the current Pokémon species in the chain,
 * details about [evolutionDetails] on how the current species evolves
 * from the previous and a list of links to the [evolvesTo] evolution path.
 *
 * @property isBaby Whether or not this link is for a baby Pokémon.
 * This would only ever be true on the base link.
 * @property species The Pokémon species at this point in the evolution chain.
 * @property evolutionDetails All details regarding the specific details of this Pokémon species evolution.
 * @property evolvesTo A List of species that [species] evolves into.
 */
data class ChainLink(
    val isBaby: Boolean,
    val species: NamedApiResource<PokemonSpecies>,
    val evolutionDetails: List<EvolutionDetail>,
    val evolvesTo: List<ChainLink>,
) : PokeApiObject
