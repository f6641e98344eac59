/*
 * Models connection events of three kinds (queue switch, ratchet sync and post-quantum encryption
 * toggles) and turns each into localized text for display. kotlinx.serialization picks the
 * subclass from its SerialName discriminator. getText then branches on the subclass. For the first
 * two kinds, a group member reference with a non-null profileViewName selects a wording that
 * includes that name. Otherwise a generic wording is used.
 */
package chat.simplex.common.model

import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.conn_event_disabled_pq
import chat.simplex.res.conn_event_enabled_pq
import chat.simplex.res.snd_conn_event_ratchet_sync_agreed
import chat.simplex.res.snd_conn_event_ratchet_sync_allowed
import chat.simplex.res.snd_conn_event_ratchet_sync_ok
import chat.simplex.res.snd_conn_event_ratchet_sync_required
import chat.simplex.res.snd_conn_event_ratchet_sync_started
import chat.simplex.res.snd_conn_event_switch_queue_phase_changing
import chat.simplex.res.snd_conn_event_switch_queue_phase_changing_for_member
import chat.simplex.res.snd_conn_event_switch_queue_phase_completed
import chat.simplex.res.snd_conn_event_switch_queue_phase_completed_for_member
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SndConnEvent {
  fun getText(): String = when (this) {
    is SwitchQueue -> when {
      // A member whose profileViewName is null is treated like no member at all, so the generic
      // strings below are used.
      member?.profile?.profileViewName != null -> when (phase) {
        // Only the Completed phase gets the "completed" wording; every other phase falls through
        // to the "changing" text.
        SwitchPhase.Completed -> String.format(generalGetString(MR.strings.snd_conn_event_switch_queue_phase_completed_for_member),member?.profile?.profileViewName)
        else -> String.format(generalGetString(MR.strings.snd_conn_event_switch_queue_phase_changing_for_member),member?.profile?.profileViewName)
      }
      phase == SwitchPhase.Completed -> generalGetString(MR.strings.snd_conn_event_switch_queue_phase_completed)
      else -> generalGetString(MR.strings.snd_conn_event_switch_queue_phase_changing)
    }
    is RatchetSync -> when {
      // This when has no else, so it must list every RatchetSyncState value; adding a state
      // requires a new branch here.
      member?.profile?.profileViewName != null -> when(syncStatus) {
        RatchetSyncState.Ok -> String.format(generalGetString(MR.strings.snd_conn_event_ratchet_sync_ok), member.profile.profileViewName)
        RatchetSyncState.Allowed -> String.format(generalGetString(MR.strings.snd_conn_event_ratchet_sync_allowed), member.profile.profileViewName)
        RatchetSyncState.Required -> String.format(generalGetString(MR.strings.snd_conn_event_ratchet_sync_required), member.profile.profileViewName)
        RatchetSyncState.Started -> String.format(generalGetString(MR.strings.snd_conn_event_ratchet_sync_started), member.profile.profileViewName)
        RatchetSyncState.Agreed -> String.format(generalGetString(MR.strings.snd_conn_event_ratchet_sync_agreed), member.profile.profileViewName)
      }
      else -> ratchetSyncStatusToText(syncStatus)
    }
    is PQEnabled -> if (enabled) generalGetString(MR.strings.conn_event_enabled_pq) else generalGetString(MR.strings.conn_event_disabled_pq)
  }

  /**
   * member defaults to null, so JSON without that field still decodes and yields the generic text.
   */
  @Serializable @SerialName("switchQueue") class SwitchQueue(val phase: SwitchPhase, val member: GroupMemberRef? = null): SndConnEvent()

  @Serializable @SerialName("ratchetSync") class RatchetSync(val syncStatus: RatchetSyncState, val member: GroupMemberRef? = null): SndConnEvent()

  @Serializable @SerialName("pqEnabled") class PQEnabled(val enabled: Boolean): SndConnEvent()
}
