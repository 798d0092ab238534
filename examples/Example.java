// A short tour of the library: a rule to XML and back, a cron schedule's next
// trigger dates, and a letter merged from a template.
// Run after the build: java -cp target/classes examples/Example.java ["cron string"]

import com.belritro.descriptor.business.schedule.CronSchedule;
import com.belritro.descriptor.business.template.ReportParser;
import com.belritro.rpm.expression.Expression;
import com.belritro.rpm.expression.RuleBuilder;
import com.belritro.rpm.expression.RuleRenderer;
import com.belritro.rulearchitect.dictionary.DictionaryItem;
import com.belritro.rulearchitect.expression.ExpressionUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Example {

	public static void main(String[] args) throws Exception {
		// The enumeration atom keeps BLK as both value and enumeration name while its id is
		// dropped, and connective 3 is "=".
		Expression blocked = new Expression(3, new Expression("getBlockCode", "getBlockCode", new Expression[0]),
				new Expression("BLK", "", "BLK"));
		// Connective 6 is ">", so this compares the method's result with the atom 100.
		Expression owing = new Expression(6, new Expression("getOutstandingBalance", "getOutstandingBalance", new Expression[0]),
				new Expression("100", 1));
		Expression action = new Expression("sendLetter", "Send letter {0}", new Expression[] { new Expression("FINAL_NOTICE", 0) });
		// Joining both tests with connective 1 ("and") gives the condition shape that the printout
		// below relies on.
		String xml = RuleRenderer.getXMLString("blocked and owing", new Expression(1, blocked, owing), action);
		System.out.println(xml);

		RuleBuilder rule = new RuleBuilder(xml);
		Expression condition = ExpressionUtil.updateDisplayNames(rule.getCondition(), DictionaryItem.getSampleDictionaryHash());
		// Walks the tree by position: left.right is the enumeration atom, right.left the method
		// and right.right the atom; a differently shaped tree makes a getter return null and
		// throws NullPointerException.
		System.out.println(rule.getName() + ": if " + condition.getLeftExpression().getRightExpression().getEnumerationName()
				+ " and " + condition.getRightExpression().getLeftExpression().getMethodDisplay() + " > "
				+ condition.getRightExpression().getRightExpression().getAtomValue());

		CronSchedule schedule = new CronSchedule(args.length > 0 ? args[0] : "30 9 * MON-FRI *");
		// Integer division drops the seconds, so 125000 ms becomes 120000 and the search starts on
		// a whole minute.
		long minute = System.currentTimeMillis() / 60000 * 60000;
		// The L keeps the 400-day span of 34,560,000,000 ms in long arithmetic, since as an int it
		// would overflow.
		Date[] dates = schedule.getTriggerDates(new Date(minute), new Date(minute + 400L * 24 * 3600 * 1000), 5);
		System.out.println("Next runs of " + schedule.getCronString() + ":");
		for (int i = 0; i < dates.length; i++)
			System.out.println("  " + dates[i]);

		Map data = new HashMap();
		data.put("NAME", "Ann Lee");
		data.put("AMOUNT", Double.valueOf(1250.5));
		System.out.println(new ReportParser().mergeTemplateAndData(data, "Dear <NAME>, your balance of <AMOUNT> is overdue."));
	}
}
