/*
 * Owner subtype describing a named parameter by a type string.
 */
package security.model.adsec;

public interface Parameter extends Owner
{
	String getType();

	void setType(String value);

	String getName();

	void setName(String value);

}
