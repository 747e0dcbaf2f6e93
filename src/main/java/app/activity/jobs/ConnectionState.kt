package app.activity.jobs

/**
 * State of the connect control; ConnectButton draws by ordinal, so the order is fixed: WAITING shows
 * "Waiting for ping", CONNECTING the blue spinner, CONNECTED the swipe-to-disconnect bar,
 * DISCONNECTING the green spinner and IDEA (idle) the switch.
 */
enum class ConnectionState {
    /**
     * Inserting a state anywhere but the end shifts every later ordinal that ConnectButton draws
     * by.
     */
    WAITING,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    IDEA,
}
