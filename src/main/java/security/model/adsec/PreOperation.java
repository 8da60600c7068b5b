/*
 * Owner subtype with a name, actor, parameters, integer execution order and an optional nested
 * PreOperation, allowing chains.
 */
package security.model.adsec;

import org.eclipse.emf.common.util.EList;

public interface PreOperation extends Owner
{
	Actor getActor();

	void setActor(Actor value);

	int getOrderExecution();

	void setOrderExecution(int value);

	EList<Parameter> getParameters();

	PreOperation getPreOperation();

	void setPreOperation(PreOperation value);

	String getName();

	void setName(String value);

}
