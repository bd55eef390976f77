/*
 * Persistent entity holding only an integer primary key, which the caller assigns.
 */
package roseindia.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class EmpInfo {

	@Id
	private int id;

	public void setId(int id) {
		this.id = id;
	}
}
