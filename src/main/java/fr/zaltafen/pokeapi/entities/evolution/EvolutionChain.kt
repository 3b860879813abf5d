package fr.zaltafen.pokeapi.entities.evolution

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.items.Item

/**
 * Evolution chains are essentially family trees. They start with the lowest stage within a family and detail
 * evolution conditions for each as well as Pokémon they can evolve into up through the hierarchy.
 *
 * @property id The identifier for this evolution chain.
 * @property babyTriggerItem The item that a Pokémon would be holding when mating that would trigger the egg hatching
 * a baby Pokémon rather than a basic Pokémon.
 * @property chain The base chain link object.
 * Each link contains evolution details for a Pokémon in the chain.
 */
data class EvolutionChain(
    val id: Number,
    val babyTriggerItem: NamedApiResource<Item>?,
    val chain: ChainLink,
) : PokeApiEndpointReference
