/*
 * Models the conditions attached to one evolution step, pointing to items, moves, types,
 * locations, species and the trigger through typed NamedApiResource references instead of
 * embedding those objects.
 */
package fr.zaltafen.pokeapi.entities.evolution

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.items.Item
import fr.zaltafen.pokeapi.entities.locations.Location
import fr.zaltafen.pokeapi.entities.moves.Move
import fr.zaltafen.pokeapi.entities.pokemon.PokemonSpecies
import fr.zaltafen.pokeapi.entities.pokemon.Type

/**
 * Only minLevel, needsOverworldRain, timeOfDay and turnUpsideDown are non-null, so every instance
 * must supply them while the other fields may be null; as a data class, equality compares all
 * eighteen fields.
 */
data class EvolutionDetail(
    val item: NamedApiResource<Item>?,
    val trigger: NamedApiResource<EvolutionTrigger>?,
    val gender: Number?,
    val heldItem: NamedApiResource<Item>?,
    val knownMove: NamedApiResource<Move>?,
    val knownMoveType: NamedApiResource<Type>?,
    val location: NamedApiResource<Location>?,
    val minLevel: Number,
    val minHappiness: Number?,
    val minBeauty: Number?,
    val minAffection: Number?,
    val needsOverworldRain: Boolean,
    val partySpecies: Number?,
    val partyType: NamedApiResource<Type>?,
    val relativePhysicalStats: Number?,
    val timeOfDay: String,
    val tradeSpecies: NamedApiResource<PokemonSpecies>?,
    val turnUpsideDown: Boolean,
) : PokeApiObject
