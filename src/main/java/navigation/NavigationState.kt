package navigation

/**
 * The type under which the code reads the ad loader object (AdLoader.helper,
 * AdLoader.navigationState) before calling it.
 */
interface NavigationState
