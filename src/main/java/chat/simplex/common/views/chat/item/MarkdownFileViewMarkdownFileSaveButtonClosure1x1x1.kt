/*
 * Returns a suspend block that, once started in a coroutine scope, calls the launcher with the
 * file's name.
 */
package chat.simplex.common.views.chat.item

import chat.simplex.common.model.CIFile
import chat.simplex.common.platform.FileChooserLauncher
import kotlinx.coroutines.CoroutineScope

internal fun MarkdownFileViewMarkdownFileSaveButtonClosure1x1x1(
  saveFileLauncher: FileChooserLauncher,
  file: CIFile
): suspend CoroutineScope.() -> Unit = {
  saveFileLauncher.launch(file.fileName)
}
