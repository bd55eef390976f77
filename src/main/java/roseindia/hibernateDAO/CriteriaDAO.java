/*
 * Runs a Hibernate Criteria query for rows whose id lies between the model's min and max ids,
 * opening and closing its own session factory and session on every call.
 */
package roseindia.hibernateDAO;

import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.hibernate.criterion.Restrictions;

import roseindia.model.EmpInfo;
import roseindia.model.StudentModel;

public class CriteriaDAO {

	public List<StudentModel> resultData(StudentModel obModel) {
		List<StudentModel> studentList;
		SessionFactory sessionFactory = new AnnotationConfiguration().configure().buildSessionFactory();
        Session session = sessionFactory.openSession();
		try {
        Criteria criteria = session.createCriteria(EmpInfo.class);
        // SQL BETWEEN is inclusive, so min 3 and max 5 matches ids 3, 4 and 5.
        criteria.add(Restrictions.between("id", obModel.getMinId(), obModel.getMaxId()));
        studentList = criteria.list(); 
		return studentList;
		} finally { session.close(); sessionFactory.close(); }
	}
}
