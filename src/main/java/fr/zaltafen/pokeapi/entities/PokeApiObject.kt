/*
 * Shared marker interface for the JSON-mapped entities.
 */
package fr.zaltafen.pokeapi.entities

import com.fasterxml.jackson.databind.PropertyNamingStrategies
import com.fasterxml.jackson.databind.annotation.JsonNaming

/**
 * Jackson applies snake_case naming, so growthTime reads growth_time.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy::class)
interface PokeApiObject
