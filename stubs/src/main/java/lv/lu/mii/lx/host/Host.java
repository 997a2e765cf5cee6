// Stand-in for the ReDSeeDS tool that hosts the transformation (the tool is not here): loads the
// metamodel and a model file into the in-memory repository, runs the ExportToEA transformation on it and
// saves the whole repository, the ea:: objects included, to the output file. The tool's parameter
// uml_to_ea_kind comes in as the Java system property of that name.
package lv.lu.mii.lx.host;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import lv.lu.mii.lx.repository.InMemoryRepository;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.mola.transf.ExportToEA.ExportToEA;

public class Host {

	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: Host <model file> <output file>");
			System.exit(2);
		}
		try {
			InMemoryRepository repo = InMemoryRepository.withMetamodel();
			try (Reader in = Files.newBufferedReader(Path.of(args[0]))) {
				repo.load(in);
			}
			new ExportToEA(repo).L0_Func__mainMOLAfunction();
			try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(Path.of(args[1])))) {
				repo.save(out);
			}
		} catch (IOException | L0_Var_2_Exception | RuntimeException e) {
			System.err.println("ExportToEA failed: " + e.getMessage());
			System.exit(1);
		}
	}
}
