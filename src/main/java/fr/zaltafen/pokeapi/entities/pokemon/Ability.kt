package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.common.VerboseEffect
import fr.zaltafen.pokeapi.entities.games.Generation

/**
 * Abilities provide passive effects for Pokémon in battle or in the overworld. Pokémon have multiple possible abilities but can have only one ability at a time.
 */
data class Ability(
    /**
     * The identifier for this resource
     */
    val id: Number,

    /**
     * The name for this resource
     */
    val name: String,

    /**
     * Whether or not this ability originated in the main series of the video games
     */
    val isMainSeries: Boolean,

    /**
     * The generation this ability originated in
     */
    val generation: NamedApiResource<Generation>,


    /**
     * The name of this resource listed in different languages
     */
    val names: List<Name>,

    /**
     * The effect of this ability listed in different languages
     */
    val effectEntries: List<VerboseEffect>,

    /**
     * The list of previous effects this ability has had across version groups
     */
    val effectChanges: List<AbilityEffectChange>,

    /**
     * The flavor text of this ability listed in different languages
     */
    val flavorTextEntries: List<AbilityFlavorText>,

    /**
     * A list of Pokémon that could potentially have this ability
     */
    val pokemon: List<AbilityPokemon>
) : PokeApiEndpointReference
