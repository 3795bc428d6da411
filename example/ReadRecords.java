import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Reads a JSON file holding an array of records into a list of one model class, prints each
 * record, then prints the list written back as JSON.
 *
 * Arguments: the simple name of a class in the model package, and the path of the JSON file.
 */
public class ReadRecords {
    /**
     * Runs the example.
     *
     * @param args Simple name of the model class and path of the JSON file
     * @throws Exception If the class or the file cannot be read
     */
    public static void main(String[] args) throws Exception {
        Class<?> model = Class.forName("enterprises.orbital.evekit.sde.client.model." + args[0]);
        Gson gson = new Gson();
        List<?> records;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[1]))) {
            records = gson.fromJson(reader, TypeToken.getParameterized(List.class, model).getType());
        }
        for (Object record : records) {
            System.out.println(record);
        }
        System.out.println(gson.toJson(records));
    }
}
