// agenda generica

public class Persona {
    
//  definimos atributos
    protected String nombre;
    /**
     * Fields are protected so subclasses and classes in the same package, such as Agenda, can read
     * them directly.
     */
    protected int edad;
    protected String genero;
    protected String telefono;
    protected String direccion; 
    protected String apodo;
    protected String familiar;
    protected String academico;
    
    
    //creamos variable para contador de objetos
    static int num =0;
    
    //Creamos algunos Constructores
    
    //Constructor vacio
    public Persona (){
        
    }
   // constuctor usar los parametros recibidos para inicializar los atributos del objeto creado
    // parámetros en nombres similares a los atributos, pero estos no implican lo mismo, son parametros
    public Persona(String nom,int ed, String ge, String tel, String dir, String ap, String fam, String aca){
        nombre = nom;
        edad= ed;
        genero = ge;
        telefono = tel;    
        direccion = dir;
        apodo = ap;
        familiar = fam;
        academico = aca;
        // Increment comes last, after all fields are assigned.
        num ++;
    }
        
    // metodos
    public void consultar_Informacion(){
        System.out.println ("Agenda");
    System.out.println ("Nombre: "+nombre);
    System.out.println("Edad: "+edad);
    System.out.println("Genero; "+genero);
    System.out.println("Telefono "+telefono);
    System.out.println("Dirección "+direccion);
    }
    
    
}
