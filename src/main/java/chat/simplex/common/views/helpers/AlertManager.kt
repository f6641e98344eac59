/*
 * Keeps a first-in, first-out queue of alerts in a snapshot state list. showInView draws only the
 * head of the queue, and either way of dismissing it removes that head, so the next alert then
 * recomposes into view.
 */
package chat.simplex.common.views.helpers

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource

/** Alerts shown one at a time over the app, in the order they were raised. */
class AlertManager {
  class Alert(val title: String, val text: String?)

  /**
   * A snapshot list, so composables that read shown recompose when alerts are added or removed.
   */
  private val alerts = mutableStateListOf<Alert>()

  /** The alert on screen, if any. */
  val shown: Alert? get() = alerts.firstOrNull()

  fun showAlertMsg(title: String, text: String? = null) {
    alerts.add(Alert(title, text))
  }

  fun hideAlert() {
    // The guard makes hiding an empty queue do nothing.
    if (alerts.isNotEmpty()) alerts.removeAt(0)
  }

  @Composable
  fun showInView() {
    val alert = shown ?: return
    // Tapping outside and pressing OK both call hideAlert, which removes only this alert.
    AlertDialog(
      onDismissRequest = ::hideAlert,
      title = { Text(alert.title) },
      text = alert.text?.let { { Text(it) } },
      confirmButton = { TextButton(::hideAlert) { Text(stringResource(MR.strings.ok)) } }
    )
  }

  companion object {
    /**
     * One instance for the whole app; the badge screens raise their alerts through it.
     */
    val shared = AlertManager()
  }
}
