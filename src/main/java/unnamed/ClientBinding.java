/*
 * Links a client key to the hub's connection table. postResult posts each outcome to the hub's
 * handler. dispatch looks up the connection for the key and passes it the outcome, doing nothing
 * when no connection is registered. bound, accountAccessor and pendingKeys start out false or
 * null.
 */
package unnamed;

import java.util.Set;

public final class ClientBinding implements ServiceBindingCallbacks {
    public final ApiManager hub;
    public final ApiClient callbacks;
    public final ClientKey clientKey;
    public boolean bound = false;
    public AccountAccessor accountAccessor = null;
    public Set pendingKeys = null;
    public ClientBinding(ApiManager hub, ApiClient callbacks, ClientKey clientKey) {
        this.hub = hub;
        this.callbacks = callbacks;
        this.clientKey = clientKey;
    }
    public final void dispatch(ConnectionOutcome outcome) {
        ClientConnection signInClient = (ClientConnection)this.hub.connections.get(this.clientKey);
        if (signInClient != null) {
            signInClient.handleOutcome(outcome);
        }
    }
    @Override
    public final void postResult(ConnectionOutcome outcome) {
        // postResult only queues a TaskRunnable on the hub's handler and handles nothing on the
        // calling thread.
        this.hub.handler.post(new TaskRunnable(5, this, outcome, false));
    }
}
