package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.Effect
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.VersionGroup

/**
 * A previous effect of an ability or move in one version group, as listed in
 * Ability.effectChanges and Move.effectChanges.
 */
data class AbilityEffectChange(
    /**
     * The previous effect listed in different languages
     */
    val effectEntries: List<Effect>,

    /**
     * The version group in which the previous effect applied
     */
    val versionGroup: NamedApiResource<VersionGroup>
) : PokeApiObject
