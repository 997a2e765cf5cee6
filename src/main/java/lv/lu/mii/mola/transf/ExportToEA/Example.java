/*
 * Keeps the ExportToEA instance given at construction and adds no behavior of its own.
 */
package lv.lu.mii.mola.transf.ExportToEA;

public class Example {
	private final ExportToEA ExportToEA;

	public Example(ExportToEA ExportToEA) {
		this.ExportToEA = ExportToEA;
	}
	
}
