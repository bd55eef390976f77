/*
 * Saves employees with ids 2 to 6, commits them, then asserts that a criteria query over ids 3 to
 * 5 returns three rows.
 */
package roseindia.hibernateDAO;

import org.hibernate.Session;
import org.hibernate.cfg.AnnotationConfiguration;

import roseindia.model.EmpInfo;
import roseindia.model.StudentModel;

public class CriteriaDAOTest {

	public void testResultData() {
		Session session = new AnnotationConfiguration().configure().buildSessionFactory().openSession();
		session.beginTransaction();
		for (int id = 2; id <= 6; id++) {
			EmpInfo emp = new EmpInfo();
			emp.setId(id);
			session.save(emp);
		}
		session.getTransaction().commit();
		// These assert statements run only when the JVM has assertions enabled.
		assert new CriteriaDAO().resultData(new StudentModel(3, 5)).size() == 3;
		assert session.createSQLQuery("SELECT 1 FROM INFORMATION_SCHEMA.SESSIONS").list().size() == 1;
	}
}
