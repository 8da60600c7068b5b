/*
 * Tests the adsec model classes through their typed setters, the reflective eGet/eSet API, an XMI
 * save-and-load round trip, single-owner containment, factory rejection of foreign classes and
 * model validation. Three tests share the tree that buildPolicy returns. They index into it by
 * position, so the order of operations there matters. The TemporaryFolder rule gives each test a
 * fresh directory, which only the XMI test writes into.
 */
package security.model.adsec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AdsecModelTest {
    private static final AdsecFactory FACTORY = AdsecFactory.eINSTANCE;
    private static final AdsecPackage PACKAGE = AdsecPackage.eINSTANCE;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds two operations in list order: transfer at index 0, then view at index 1. Transfer
     * carries the actor clerk, the parameter amount, a pre-operation chain check → login and a
     * post-operation chain log → notify. View gets nothing but its name, so its pre-operation
     * stays null.
     */
    private static DynamicPolicy buildPolicy() {
        DynamicPolicy policy = FACTORY.createDynamicPolicy();
        SecOperation transfer = FACTORY.createSecOperation();
        transfer.setName("transfer");
        Actor clerk = FACTORY.createActor();
        clerk.setName("clerk");
        clerk.setActOn("account");
        transfer.setActor(clerk);
        Parameter amount = FACTORY.createParameter();
        amount.setName("amount");
        amount.setType("int");
        transfer.getParameters().add(amount);

        PreOperation check = FACTORY.createPreOperation();
        check.setName("check");
        // The value 2 is read back in buildsAPolicyThroughTheTypedApi, which separates it from the
        // default 0 that login keeps.
        check.setOrderExecution(2);
        check.setOperationToSecure("transfer");
        Actor auditor = FACTORY.createActor();
        auditor.setName("auditor");
        check.setActor(auditor);
        Parameter limit = FACTORY.createParameter();
        limit.setName("limit");
        check.getParameters().add(limit);
        PreOperation login = FACTORY.createPreOperation();
        login.setName("login");
        // Pre-operations nest. Login is contained by check, not by transfer, which is what the
        // eContainer assertion below relies on.
        check.setPreOperation(login);
        transfer.setPreOperation(check);

        PostOperation log = FACTORY.createPostOperation();
        log.setName("log");
        PostOperation notify = FACTORY.createPostOperation();
        notify.setName("notify");
        log.setPostOperation(notify);
        transfer.setPostOperation(log);

        SecOperation view = FACTORY.createSecOperation();
        view.setName("view");
        policy.getOperations().add(transfer);
        policy.getOperations().add(view);
        return policy;
    }

    @Test
    public void buildsAPolicyThroughTheTypedApi() {
        DynamicPolicy policy = buildPolicy();
        assertEquals(2, policy.getOperations().size());
        SecOperation transfer = policy.getOperations().get(0);
        assertEquals("transfer", transfer.getName());
        assertSame(policy, transfer.eContainer());
        assertEquals("clerk", transfer.getActor().getName());
        assertEquals("account", transfer.getActor().getActOn());
        assertEquals("int", transfer.getParameters().get(0).getType());

        PreOperation check = transfer.getPreOperation();
        assertSame(transfer, check.eContainer());
        assertEquals(2, check.getOrderExecution());
        assertEquals("transfer", check.getOperationToSecure());
        assertEquals("auditor", check.getActor().getName());
        assertSame(check, check.getActor().eContainer());
        assertEquals("limit", check.getParameters().get(0).getName());
        assertEquals("login", check.getPreOperation().getName());
        assertSame(check, check.getPreOperation().eContainer());
        // Login's order is never set, so it reads the attribute's default of 0.
        assertEquals(0, check.getPreOperation().getOrderExecution());

        PostOperation log = transfer.getPostOperation();
        assertEquals("log", log.getName());
        assertEquals("notify", log.getPostOperation().getName());
        assertSame(log, log.getPostOperation().eContainer());
        assertNull(policy.getOperations().get(1).getPreOperation());
    }

    @Test
    public void readsAndChangesThroughTheReflectiveApi() {
        Actor actor = FACTORY.createActor();
        // The operationToSecure feature belongs to Owner, yet setting it on an Actor works. The
        // next two asserts show that Actor's class holds that feature under its own ID
        // ACTOR__OPERATION_TO_SECURE.
        actor.eSet(PACKAGE.getOwner_OperationToSecure(), "delete");
        assertEquals("delete", actor.getOperationToSecure());
        assertEquals("delete", actor.eGet(actor.eClass().getEStructuralFeature(AdsecPackage.ACTOR__OPERATION_TO_SECURE)));

        PreOperation pre = FACTORY.createPreOperation();
        // Before any eSet the attribute counts as unset, so setting it to 5 is the first change
        // that eIsSet can see.
        assertFalse(pre.eIsSet(AdsecPackage.Literals.PRE_OPERATION__ORDER_EXECUTION));
        pre.eSet(AdsecPackage.Literals.PRE_OPERATION__ORDER_EXECUTION, 5);
        assertEquals(5, pre.getOrderExecution());
        pre.eSet(AdsecPackage.Literals.PRE_OPERATION__ACTOR, actor);
        assertSame(actor, pre.getActor());
        assertSame(pre, actor.eContainer());
        // Unsetting a containment reference clears it and also detaches the child, so the actor
        // ends up with no container at all.
        pre.eUnset(AdsecPackage.Literals.PRE_OPERATION__ACTOR);
        assertNull(pre.getActor());
        assertNull(actor.eContainer());

        // The array lists seven classes, Owner among them. Creating each one reflectively must
        // give an object whose eClass is that class and which implements its Java interface.
        for (EClass eClass : new EClass[] {PACKAGE.getDynamicPolicy(), PACKAGE.getSecOperation(), PACKAGE.getPostOperation(),
                PACKAGE.getPreOperation(), PACKAGE.getActor(), PACKAGE.getParameter(), PACKAGE.getOwner()}) {
            EObject created = FACTORY.create(eClass);
            assertSame(eClass, created.eClass());
            assertTrue(eClass.getInstanceClass().isInstance(created));
        }
    }

    @Test
    public void savesAndLoadsAPolicyAsXmi() throws Exception {
        DynamicPolicy policy = buildPolicy();
        // The file lives in the rule's temporary folder, so each run starts without an earlier
        // policy.xmi.
        URI uri = URI.createFileURI(new File(folder.getRoot(), "policy.xmi").getAbsolutePath());
        ResourceSet saving = new ResourceSetImpl();
        saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        Resource resource = saving.createResource(uri);
        resource.getContents().add(policy);
        resource.save(null);

        // A second ResourceSet forces a real parse of the file. Calling getResource on the saving
        // set would hand back the resource already in memory.
        ResourceSet loading = new ResourceSetImpl();
        loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        EObject loaded = loading.getResource(uri, true).getContents().get(0);
        assertTrue(loaded instanceof DynamicPolicy);
        // EcoreUtil.equals compares the trees deeply, so the nested pre- and post-operation
        // chains, actors and parameters must all survive the round trip.
        assertTrue(EcoreUtil.equals(policy, loaded));
    }

    @Test
    public void childMovedToAnotherContainerLeavesTheOldOne() {
        SecOperation first = FACTORY.createSecOperation();
        SecOperation second = FACTORY.createSecOperation();
        Actor actor = FACTORY.createActor();
        Parameter parameter = FACTORY.createParameter();
        first.setActor(actor);
        first.getParameters().add(parameter);

        // Containment allows one owner only. Setting the actor on second removes it from first,
        // and adding parameter to pre's list takes it out of first's list in the same way.
        second.setActor(actor);
        PreOperation pre = FACTORY.createPreOperation();
        pre.getParameters().add(parameter);
        assertNull(first.getActor());
        assertSame(second, actor.eContainer());
        assertTrue(first.getParameters().isEmpty());
        assertSame(pre, parameter.eContainer());
    }

    @Test
    public void createRejectsAClassOfAnotherPackage() {
        EClass foreign = EcoreFactory.eINSTANCE.createEClass();
        foreign.setName("Foreign");
        try {
            FACTORY.create(foreign);
            // Reached only if create accepts a class that the adsec package does not hold.
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The class 'Foreign' is not a valid classifier", e.getMessage());
        }
    }

    @Test
    public void policyNeedsAtLeastOneOperation() {
        // An empty policy has no operations and validates with ERROR severity. The two-operation
        // tree from buildPolicy validates as OK.
        assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(FACTORY.createDynamicPolicy()).getSeverity());
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(buildPolicy()).getSeverity());
    }
}
