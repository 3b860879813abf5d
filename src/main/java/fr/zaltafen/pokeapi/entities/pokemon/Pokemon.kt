package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.common.VersionGameIndex

/**
 * Numeric fields are typed Number, so data-class equals and hashCode depend on the boxed type. An
 * Int 7 never equals a Long 7L or a Double 7.0, so convert with toInt() before comparing or doing
 * arithmetic. forms and species hold NamedApiResource references, not the full objects.
 */
data class Pokemon(
    val id: Number, //The identifier for this resource.
    val name: String, //The name for this resource.
    val baseExperience: Number, //The base experience gained for defeating this Pokémon.
    val height: Number, //The height of this Pokémon.
    val isDefault: Boolean, //Whether this is the default Pokémon of its species.
    val order: Number, //Order for sorting.
    val weight: Number, //The weight of this Pokémon.
    val abilities: List<PokemonAbility>, //A list of abilities this Pokémon could potentially have.

    val forms: List<NamedApiResource<PokemonForm>>, //A list of forms this Pokémon can take on.
    val gameIndices: List<VersionGameIndex>, //A list of game indices relevent to Pokémon item by generation.
    val heldItems: List<PokemonHeldItem>, //A list of items this Pokémon may be holding when encountered.
    val locationAreaEncounters: String, //A link to a list of location areas, as well as encounter details pertaining to specific versions.

    val moves: List<PokemonMove>, //A list of moves along with learn methods and level details pertaining to specific version groups.

    val pastTypes: List<PokemonTypePast>, //A list of details showing types this pokémon had in previous generations
    val sprites: PokemonSprites, //A set of sprites used to depict this Pokémon in the game.
    val species: NamedApiResource<PokemonSpecies>, //The species this Pokémon belongs to.
    val stats: List<PokemonStat>,  //A list of base stat values for this Pokémon.
    val types: List<PokemonType> //A list of details showing types this Pokémon has.
) : PokeApiEndpointReference
