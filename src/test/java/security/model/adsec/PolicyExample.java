/*
 * Shows the model's typed factory together with EMF's XMI persistence. It builds one withdraw
 * operation with a complete pre-operation, actor and post-operation, then saves the policy to the
 * path given as first argument. It reads that path back with a fresh resource set and prints each
 * operation as one line. Without an argument, args[0] throws before anything is written.
 */
package security.model.adsec;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * The README's example: builds a small policy, saves it as XMI to the file given as argument,
 * loads it back and prints each operation with its pre-operation and actor.
 */
public class PolicyExample {
    public static void main(String[] args) throws Exception {
        AdsecFactory factory = AdsecFactory.eINSTANCE;
        SecOperation withdraw = factory.createSecOperation();
        withdraw.setName("withdraw");
        Parameter amount = factory.createParameter();
        amount.setName("amount");
        amount.setType("int");
        withdraw.getParameters().add(amount);
        PreOperation authenticate = factory.createPreOperation();
        authenticate.setName("authenticate");
        authenticate.setOrderExecution(1);
        Actor teller = factory.createActor();
        teller.setName("teller");
        authenticate.setActor(teller);
        withdraw.setPreOperation(authenticate);
        PostOperation audit = factory.createPostOperation();
        audit.setName("audit");
        withdraw.setPostOperation(audit);
        DynamicPolicy policy = factory.createDynamicPolicy();
        policy.getOperations().add(withdraw);

        URI uri = URI.createFileURI(new java.io.File(args[0]).getAbsolutePath());
        ResourceSet saving = new ResourceSetImpl();
        // The "*" key maps every file extension to the XMI factory, so the argument's file name
        // need not end in .xmi.
        saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        Resource resource = saving.createResource(uri);
        resource.getContents().add(policy);
        resource.save(null);

        ResourceSet loading = new ResourceSetImpl();
        loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        // The policy was the only root added on save, so it comes back at index 0 and the cast
        // holds.
        DynamicPolicy loaded = (DynamicPolicy)loading.getResource(uri, true).getContents().get(0);
        for (SecOperation operation : loaded.getOperations()) {
            PreOperation pre = operation.getPreOperation();
            // For the single operation built above this prints "withdraw: pre-operation
            // authenticate (order 1) by teller, post-operation audit". The line reads the
            // pre-operation, its actor and the post-operation without a null check, and withdraw
            // has all three set.
            System.out.println(operation.getName() + ": pre-operation " + pre.getName() + " (order " + pre.getOrderExecution()
                + ") by " + pre.getActor().getName() + ", post-operation " + operation.getPostOperation().getName());
        }
    }
}
