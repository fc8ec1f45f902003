/*
 * Checks that ComponentBuilder makes a BB from the parts set on it, and that ComponentFactory
 * makes components. A build passes the set parts through by reference. It fills each unset
 * optional module with a default that the builder keeps and reuses on later builds. A required
 * part left null makes the build throw an IllegalStateException naming that part's class.
 */
package obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComponentBuilderTest {
    /**
     * Every test starts from a builder with the three parts that build requires; each test then
     * clears one of them or sets more.
     */
    private static ComponentBuilder builder() {
        ComponentBuilder builder = new ComponentBuilder(new pB(), new qB());
        builder.appModule = new eG();
        builder.componentDependency = new JE();
        builder.clientDependency = new AQ();
        return builder;
    }

    @Test
    public void buildHoldsThePartsSetAndDefaultsKeptForTheNextBuild() {
        ComponentBuilder builder = builder();
        gV network = new gV();
        builder.networkModule = network;
        // The network module is set by hand, so the same object must come through, while the other
        // four modules must be filled in by build.
        BB first = (BB) builder.build();
        assertSame(builder.appContext, first.appContext);
        assertSame(builder.appModule, first.appModule);
        assertSame(builder.componentDependency, first.componentDependency);
        assertSame(builder.clientDependency, first.clientDependency);
        assertSame(network, first.networkModule);
        assertNotNull(first.storageModule);
        assertNotNull(first.serviceModule);
        assertNotNull(first.configModule);
        assertNotNull(first.utilsModule);
        // extra is never set, and build gives it no default, so it stays null.
        assertNull(first.extra);

        // A second build gives a new object holding the same four module instances, so the
        // defaults made on the first build are kept in the builder.
        BB second = (BB) builder.build();
        assertNotSame(first, second);
        assertSame(first.storageModule, second.storageModule);
        assertSame(first.serviceModule, second.serviceModule);
        assertSame(first.configModule, second.configModule);
        assertSame(first.utilsModule, second.utilsModule);
    }

    @Test
    public void buildNamesEachRequiredPartThatIsUnset() {
        // Each pass clears exactly one required part on a fresh builder and keeps the exception's
        // message; a build that did not throw would leave null there, which the asserts reject.
        String[] missing = new String[3];
        for (int i = 0; i < 3; i++) {
            ComponentBuilder builder = builder();
            if (i == 0) {
                builder.appModule = null;
            } else if (i == 1) {
                builder.componentDependency = null;
            } else {
                builder.clientDependency = null;
            }
            try {
                builder.build();
            } catch (IllegalStateException expected) {
                missing[i] = expected.getMessage();
            }
        }
        // The message is the part's fully qualified class name followed by "must be set".
        assertEquals("obfuscated.eG must be set", missing[0]);
        assertEquals("obfuscated.JE must be set", missing[1]);
        assertEquals("obfuscated.AQ must be set", missing[2]);
    }

    @Test
    public void factoryGivesANewDefaultComponentOnEachCall() {
        // Each create call must return a fresh default implementation, never a shared one.
        ComponentFactory factory = new ComponentFactory();
        PrimaryComponent primary = factory.createPrimary();
        SecondaryComponent secondary = factory.createSecondary();
        assertTrue(primary instanceof DefaultPrimaryComponent);
        assertTrue(secondary instanceof DefaultSecondaryComponent);
        assertNotSame(primary, factory.createPrimary());
        assertNotSame(secondary, factory.createSecondary());
    }
}
