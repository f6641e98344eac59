/*
 * Gathers the seven row-content lambdas defined in this package under one object, so callers can
 * reach every label through a single holder. Each property stores a reference to the top-level
 * value of the same name, and no new lambda is created.
 */
package chat.simplex.common.model

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsSimpleXAPIKt {
    /**
     * Both this property and CopyErrorSimpleButtonFrame point at the same lambda instance, so
     * either name renders the same icon and text.
     */
    val copyErrorSimpleButtonFrame: @Composable RowScope.() -> Unit = CopyErrorSimpleButtonFrame
    val cancelTextButtonText: @Composable RowScope.() -> Unit = CancelTextButtonText
    val downloadFileTextButtonText: @Composable RowScope.() -> Unit = DownloadFileTextButtonText
    val okSectionItemStringText: @Composable RowScope.() -> Unit = OkSectionItemStringText
    val copyErrorSectionItemText: @Composable RowScope.() -> Unit = CopyErrorSectionItemText
    val okSectionItemText: @Composable RowScope.() -> Unit = OkSectionItemText
    val howItWorksSectionItemText: @Composable RowScope.() -> Unit = HowItWorksSectionItemText
}
