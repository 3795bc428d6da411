/*
 * Lists four OAuth flow kinds as plain constants, with no fields or methods.
 */
package enterprises.orbital.evekit.sde.client.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
