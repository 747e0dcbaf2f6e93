package ads.config

/** Whether the app is under store review, when AdConfig shows no ads; nothing in the app sets it. */
object ReviewMode {
    /**
     * Always false, so every check that goes through it acts as if no review is under way.
     */
    fun isReviewing(): Boolean = false
}
