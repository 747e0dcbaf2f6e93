package navigation

/**
 * The type under which ResultActivity reads the ad loader object (AdLoader.helper) before calling
 * it.
 */
interface NavigationState
