/*
 * Marker for top-level resources such as Berry, extending PokeApiObject.
 */
package fr.zaltafen.pokeapi.entities

interface PokeApiEndpointReference: PokeApiObject
