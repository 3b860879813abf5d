/*
 * Models an evolution trigger as a PokeApiEndpointReference, carrying its id, name, Name entries
 * and related species.
 */
package fr.zaltafen.pokeapi.entities.evolution

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.pokemon.PokemonSpecies

/**
 * All four fields are non-null, and species are NamedApiResource links rather than full objects.
 */
data class EvolutionTrigger(
	val id: Number,
	val name: String,
	val names: List<Name>,
	val pokemonSpecies: List<NamedApiResource<PokemonSpecies>>,
) : PokeApiEndpointReference
