/*
 * Holds a fixed minimum and maximum id pair that is read back only through getters.
 */
package roseindia.model;

public class StudentModel {

	private int minId, maxId;

	public StudentModel(int minId, int maxId) {
		this.minId = minId;
		this.maxId = maxId;
	}

	public int getMinId() {
		return minId;
	}

	public int getMaxId() {
		return maxId;
	}
}
