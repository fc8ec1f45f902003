/*
 * Runnable that, when run, posts a new DispatchEvent to the owner Dispatcher, built from the
 * owner, the entry's target and the entry's payload passed through Converter.wrap. The entry is
 * read when run is called, not when the runnable is built.
 */
package obfuscated;

public class CallbackRunnable implements Runnable {
    public final Dispatcher owner;
    public final Dispatcher.Entry state;

    public CallbackRunnable(Dispatcher owner, Dispatcher.Entry state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void run() {
        this.owner.post(new DispatchEvent(this.owner, Dispatcher.Entry.getTarget(this.state), Converter.wrap(Dispatcher.Entry.getPayload(this.state))));
    }
}
