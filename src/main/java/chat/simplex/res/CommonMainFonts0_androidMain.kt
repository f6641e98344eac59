/*
 * Supplies the Android side of the font table. Each init_ function wraps a font ID from the
 * generated R class in a FontResource. The MR.fonts extension properties expose the cached values
 * held in CommonMainFonts0, so callers reach a font through MR.fonts without touching the internal
 * object.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.FontResource

/**
 * Invoked by the lazy delegate of CommonMainFonts0.inter_bold, which caches the result.
 */
internal fun init_inter_bold(): FontResource = FontResource(R.font.inter_bold)

internal fun init_inter_italic(): FontResource = FontResource(R.font.inter_italic)

internal fun init_inter_light(): FontResource = FontResource(R.font.inter_light)

internal fun init_inter_medium(): FontResource = FontResource(R.font.inter_medium)

internal fun init_inter_regular(): FontResource = FontResource(R.font.inter_regular)

internal fun init_inter_semibold(): FontResource = FontResource(R.font.inter_semibold)

public val MR.fonts.inter_bold: FontResource
    get() = CommonMainFonts0.inter_bold

public val MR.fonts.inter_italic: FontResource
    get() = CommonMainFonts0.inter_italic

public val MR.fonts.inter_light: FontResource
    get() = CommonMainFonts0.inter_light

public val MR.fonts.inter_medium: FontResource
    get() = CommonMainFonts0.inter_medium

public val MR.fonts.inter_regular: FontResource
    get() = CommonMainFonts0.inter_regular

public val MR.fonts.inter_semibold: FontResource
    get() = CommonMainFonts0.inter_semibold
