/*
 * Root model type holding an ordered list of secured operations.
 */
package security.model.adsec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DynamicPolicy extends EObject
{
	EList<SecOperation> getOperations();

}
