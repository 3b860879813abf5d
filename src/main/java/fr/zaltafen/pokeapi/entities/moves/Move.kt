package fr.zaltafen.pokeapi.entities.moves

import com.fasterxml.jackson.annotation.JsonProperty
import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.APIResource
import fr.zaltafen.pokeapi.entities.common.MachineVersionDetail
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.common.VerboseEffect
import fr.zaltafen.pokeapi.entities.contests.ContestType
import fr.zaltafen.pokeapi.entities.games.Generation
import fr.zaltafen.pokeapi.entities.pokemon.AbilityEffectChange
import fr.zaltafen.pokeapi.entities.pokemon.Pokemon
import fr.zaltafen.pokeapi.entities.pokemon.Type

data class Move(
    @JsonProperty("id") val id: Number,
    @JsonProperty("name") val name: String, // The name for this resource
    @JsonProperty("accuracy") val accuracy: Number, // The percent value of how likely this move is to be successful
    @JsonProperty("effect_chance") val effectChance: Number? = null, // The percent value of how likely it is this moves effect will take effect when it is used
    @JsonProperty("pp") val pp: Number, // The base number of times this move can be used
    @JsonProperty("priority") val priority: Number, /* The importance of this move in relation to other moves */
    @JsonProperty("power") val power: Number, // The base power of this move with a value of 0 signifying some moves have a variable power
    @JsonProperty("contest_combos") val contestCombos: ContestComboSets, // A detail of contest combos that specify move combinations
    @JsonProperty("contest_type") val contestType: NamedApiResource<ContestType>, // The type of appeal this move gives a Pokemon when used in a contest
    @JsonProperty("contest_effect") val contestEffect: APIResource, // The effect of this move when used in a contest
    @JsonProperty("damage_class") val damageClass: NamedApiResource<MoveDamageClass>, // The type of damage this move inflicts on the target
    @JsonProperty("effect_entries") val effectEntries: List<VerboseEffect>, /* The effect of this move listed in different languages. */
    @JsonProperty("effect_changes") val effectChanges: List<AbilityEffectChange>, /* The list of previous effects this move has had across version groups */
    @JsonProperty("learned_by_pokemon") val learnedByPokemon: List<NamedApiResource<Pokemon>>,
    @JsonProperty("flavor_text_entries") val flavorTextEntries: List<MoveFlavorText>, /* The flavor text of this move listed in different languages */
    @JsonProperty("generation") val generation: NamedApiResource<Generation>, // The generation in which this move was introduced
    @JsonProperty("machines") val machines: List<MachineVersionDetail>,
    @JsonProperty("meta") val meta: MoveMetaData,
    @JsonProperty("names") val names: List<Name>,
    @JsonProperty("past_values") val pastValues: List<PastMoveStatValues>, // A list of move resource value changes across version groups
    @JsonProperty("stat_changes") val statChanges: List<MoveStatChange>, // A list of stats this moves effects and how much it effects them
    @JsonProperty("super_contest_effect") val superContestEffect: APIResource, // The effect the move has when used in a super contest
    @JsonProperty("target") val target: NamedApiResource<MoveTarget>, // The type of target that will receive the effects of the attack
    @JsonProperty("type") val type: NamedApiResource<Type>, // The elemental type of this move
) : PokeApiEndpointReference
