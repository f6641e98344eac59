/*
 * Holds the six Inter font resources as lazy singletons, each built by its matching init_ function
 * only when first read.
 */
package chat.simplex.res

import dev.icerock.moko.resources.FontResource

internal object CommonMainFonts0 {
    internal val inter_bold: FontResource by lazy { init_inter_bold() }

    internal val inter_italic: FontResource by lazy { init_inter_italic() }

    internal val inter_light: FontResource by lazy { init_inter_light() }

    internal val inter_medium: FontResource by lazy { init_inter_medium() }

    internal val inter_regular: FontResource by lazy { init_inter_regular() }

    internal val inter_semibold: FontResource by lazy { init_inter_semibold() }

    /**
     * Reading every property here forces all six fonts to load; a new list, in declaration order,
     * is returned on each call.
     */
    internal fun values(): List<FontResource> = listOf(
        inter_bold,
        inter_italic,
        inter_light,
        inter_medium,
        inter_regular,
        inter_semibold,
    )
}
