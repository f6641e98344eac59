package chat.simplex.res

/**
 * Holders of the app's resources: the accessors in this package extend them, e.g.
 * MR.strings.badges_continue or MR.images.ic_warning.
 */
object MR {
  /**
   * These holders have no members of their own; every resource is reached through an extension on
   * one of them.
   */
  object strings
  object images
  object fonts
}

/** Marks the resource tables that only the generated accessors read. */
annotation class InternalResourceApi
