/*
 * Groups the types this type deals no, half or double damage to, and takes those multipliers from,
 * into six lists.
 */
package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * All six aliases are the same type, NamedApiResource<Type>, so the compiler won't catch swapped
 * lists; the names only mark each list's role.
 */
typealias NoDamageTo = NamedApiResource<Type>
typealias HalfDamageTo = NamedApiResource<Type>
typealias DoubleDamageTo = NamedApiResource<Type>
typealias NoDamageFrom = NamedApiResource<Type>
typealias HalfDamageFrom = NamedApiResource<Type>
typealias DoubleDamageFrom = NamedApiResource<Type>

data class TypeRelations(
    val noDamageTo: List<NoDamageTo>,
    val halfDamageTo: List<HalfDamageTo>,
    val doubleDamageTo: List<DoubleDamageTo>,
    val noDamageFrom: List<NoDamageFrom>,
    val halfDamageFrom: List<HalfDamageFrom>,
    val doubleDamageFrom: List<DoubleDamageFrom>
): PokeApiObject
