package chat.simplex.common.platform

/** The letters of badge codes: digits and capitals without I, L, O and U, which read like others. */
const val BADGE_CODE_ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"
const val BADGE_CODE_LENGTH = 16

/**
 * The code in [text], as the service takes it (16 letters, no dashes), or null when it holds none.
 * [text] is a code as the user writes it (any case, dashes and spaces between groups) or a badge link
 * whose fragment is the code.
 */
fun parseBadgeCode(text: String): String? {
  // Everything up to the last '#' is dropped, so a link and a bare code parse alike. Text with no
  // '#' is kept whole. Case, dashes and spaces are then removed.
  val code = text.trim().substringAfterLast('#').uppercase().filter { it != '-' && !it.isWhitespace() }
  // Letters outside the alphabet, such as I, L, O and U, make the result null. They are not mapped
  // to look-alikes.
  return code.takeIf { it.length == BADGE_CODE_LENGTH && it.all { c -> c in BADGE_CODE_ALPHABET } }
}
