// Links the Scala.js IR on a classpath to one CommonJS file whose main method runs at load.
// Arguments: classpath (path-separated), main object, output directory.
import java.io.File
import java.nio.file.{Files, Paths}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

val Array(classpath, main, output) = args
val out = Paths.get(output)
Files.createDirectories(out)
val entries = classpath.split(File.pathSeparator).toSeq.map(Paths.get(_)).filter(Files.exists(_))
val config = StandardConfig().withModuleKind(ModuleKind.CommonJSModule)
val linker = StandardImpl.linker(config)
val linked = for {
  (containers, _) <- PathIRContainer.fromClasspath(entries)
  irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
  report <- linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(main, "main")),
    PathOutputDirectory(out), new ScalaConsoleLogger(Level.Warn))
} yield report
Await.result(linked, Duration.Inf)
