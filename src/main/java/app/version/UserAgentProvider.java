package app.version;

/**
 * Describes the registered libraries as one user-agent string.
 */
public interface UserAgentProvider {
   /**
    * One string covers every registered library; the interface fixes no format for it.
    */
   String describe();
}
