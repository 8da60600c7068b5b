/*
 * Owner subtype with a name and an actOn string attribute.
 */
package security.model.adsec;

public interface Actor extends Owner
{
	String getActOn();

	void setActOn(String value);

	String getName();

	void setName(String value);
}
