/*
 * JUnit tests that run the agenda program's main with different arguments, capture everything it
 * prints to standard output, and check which entries appear, in what order, and the instance
 * counts it reports. Before each test the static counters on Persona and Agenda are set back to
 * zero, so counts printed by one run are not inflated by earlier tests. The salida helper swaps
 * System.out for an in-memory stream while an action runs. Other tests fill a fresh Agenda through
 * each of its three add methods, and print one Persona's details directly.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class AgendaTest {

    @BeforeEach
    void reiniciaContadores() {
        // These fields are static, so without the reset they would keep growing across tests, and
        // the expected counts of 15 and 3 after one run would fail.
        Persona.num = 0;
        Agenda.numagenda = 0;
    }

    private static String salida(Runnable accion) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both the writer and the decoding below keep accented output such
        // as "Papá" intact in the returned text.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            accion.run();
        } finally {
            // Restoring in finally means a failing action cannot leave later tests and JUnit's own
            // output writing into a discarded buffer.
            System.setOut(original);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    private static Persona persona(String nombre) {
        // Every contact gets the same age, sex and phone, with the other fields built from the
        // name, so persona("P5") has address "Calle P5".
        return new Persona(nombre, 30, "Femenino", "555", "Calle " + nombre, "apodo " + nombre,
                "familiar " + nombre, "academico " + nombre);
    }

    @Test
    void elProgramaMuestraLaUniversidadYLosContadores() {
        // With no arguments only the university listing is expected, with each academic role
        // printed before its person's name.
        String texto = salida(() -> EjecutaAgenda.main(new String[0]));
        assertTrue(texto.contains("Universidad:"));
        assertFalse(texto.contains("Amigos:"));
        assertTrue(texto.indexOf("Ocupacion academica: Director") < texto.indexOf("Nombre: Fabian"));
        assertTrue(texto.indexOf("Nombre: Fabian") < texto.indexOf("Ocupacion academica: Rector"));
        assertTrue(texto.indexOf("Ocupacion academica: Rector") < texto.indexOf("Nombre: Julian"));
        assertTrue(texto.contains("Telefono: 5550100015"));
        assertTrue(texto.contains("Direccion: Calle Ficticia 15"));
        assertTrue(texto.contains("Numero de objetos instanciados de la clase Persona: 15"));
        assertTrue(texto.contains("Numero de agendas creadas de la clase Agenda: 3"));
    }

    @Test
    void laOpcionEligeLaAgendaQueSeMuestra() {
        String amigos = salida(() -> EjecutaAgenda.main(new String[] {"1"}));
        assertTrue(amigos.contains("Amigos:"));
        assertTrue(amigos.indexOf("Apodo: Kiko") < amigos.indexOf("Apodo: Oso"));
        assertFalse(amigos.contains("Universidad:"));

        String familia = salida(() -> EjecutaAgenda.main(new String[] {"2"}));
        assertTrue(familia.contains("Familiares:"));
        assertTrue(familia.contains("Familiar: Papá"));
        assertTrue(familia.contains("Nombre: Ernesto"));

        // Two runs already happened in this test, so the counters are cleared again to let the
        // next checks see the counts of one run only.
        reiniciaContadores();
        // Option "7" selects no listing, yet the counter lines are still expected.
        String ninguna = salida(() -> EjecutaAgenda.main(new String[] {"7"}));
        assertFalse(ninguna.contains("Nombre:"));
        assertFalse(ninguna.contains("Apodo:"));
        assertTrue(ninguna.contains("Numero de objetos instanciados de la clase Persona: 15"));
        assertTrue(ninguna.contains("Numero de agendas creadas de la clase Agenda: 3"));
    }

    @Test
    void unSextoContactoNoEntraEnLaAgenda() {
        List<BiConsumer<Agenda, Persona>> agregar =
                List.of(Agenda::agregarContacto, Agenda::agregarContacto1, Agenda::agregarContacto2);
        for (BiConsumer<Agenda, Persona> agrega : agregar) {
            Agenda agenda = new Agenda();
            String llenado = salida(() -> {
                for (int i = 1; i <= 5; i++) {
                    agrega.accept(agenda, persona("P" + i));
                }
            });
            // Five additions succeed silently, and only the sixth prints the full message, for
            // each of the three add methods.
            assertEquals("", llenado);
            assertTrue(salida(() -> agrega.accept(agenda, persona("Sexto"))).contains("Se lleno la agenda"));
            String lista = salida(agenda::mostrarDatos1);
            assertTrue(lista.contains("Nombre: P5"));
            // The rejected sixth contact must not displace the earlier entries.
            assertFalse(lista.contains("Sexto"));
        }
    }

    @Test
    void consultarInformacionImprimeLosDatosDeLaPersona() {
        // Apodo, familiar and the following field are passed as empty strings, and the test checks
        // only the basic fields.
        String texto = salida(new Persona("Gloria", 56, "Femenino", "5550100012", "Calle Ficticia 12",
                "", "", "Maestra")::consultar_Informacion);
        assertTrue(texto.contains("Nombre: Gloria"));
        assertTrue(texto.contains("Edad: 56"));
        assertTrue(texto.contains("Femenino"));
        assertTrue(texto.contains("5550100012"));
        assertTrue(texto.contains("Calle Ficticia 12"));
    }
}
