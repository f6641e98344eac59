package chat.simplex.common.views.helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

/** State of one open modal, kept while the modal is shown. */
class ModalData

/** A stack of modals shown over the screen: the last one shown is on top, and closing it uncovers the one below. */
class ModalManager {
  /**
   * The data lives in the stack entry, so a modal's state lasts as long as the modal is open.
   */
  private class Modal(val data: ModalData, val content: @Composable ModalData.(close: () -> Unit) -> Unit)

  /**
   * A snapshot state list, so showInView recomposes whenever a modal is pushed or popped.
   */
  private val modals = mutableStateListOf<Modal>()

  val modalCount: Int get() = modals.size

  /** Shows [content] under a bar with a close button. */
  fun showModal(content: @Composable ModalData.() -> Unit) {
    showCustomModal { close -> ModalView(close) { content() } }
  }

  /** Shows [modal] as it is; it gets the function that closes it. */
  fun showCustomModal(modal: @Composable ModalData.(close: () -> Unit) -> Unit) {
    modals.add(Modal(ModalData(), modal))
  }

  fun closeModal() {
    // Closing with no modal open does nothing.
    if (modals.isNotEmpty()) modals.removeAt(modals.lastIndex)
  }

  /** Closes the modals above the first [depth] ones. */
  fun closeModals(depth: Int = 0) {
    // Depth 0 closes all. With 3 open, closeModals(1) leaves the bottom one, and a depth at or
    // above the count closes none.
    while (modals.size > depth) closeModal()
  }

  /** Draws the top modal, if any. */
  @Composable
  fun showInView() {
    // Only the top modal is composed. State a covered modal keeps with remember is dropped; what
    // it keeps in its ModalData survives.
    val modal = modals.lastOrNull() ?: return
    // An opaque background hides the screen under the modal.
    Box(Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
      // This close pops only while its own modal is on top. A second tap, or a close kept by a
      // covered modal, leaves the modals above it open.
      modal.content(modal.data) { if (modals.lastOrNull() === modal) closeModal() }
    }
  }

  companion object {
    /** The modals of the app's main column. */
    val end = ModalManager()
  }
}

@Composable
fun ModalData.ModalView(close: () -> Unit, content: @Composable () -> Unit) {
  Column(Modifier.fillMaxSize()) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 4.dp)) {
      // the icon is a placeholder, so the button also says what it does
      TextButton(close) {
        Icon(painterResource(MR.images.ic_close), null, tint = MaterialTheme.colors.primary)
        Text(stringResource(MR.strings.icon_descr_close_button), Modifier.padding(start = 4.dp), color = MaterialTheme.colors.primary)
      }
    }
    // The content takes all the height left under the close bar.
    Box(Modifier.weight(1f)) { content() }
  }
}
