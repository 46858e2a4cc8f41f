// Stand-in for App Inventor's Spreadsheet (Google Sheets) component: a sheet is the CSV file
// <spreadsheet dir>/<sheet name>.csv, the folder given by the system property spreadsheet.dir
// (default stubs/sheets). Nothing goes over the network.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class Spreadsheet extends Component {
    public Spreadsheet(Form form, String name) {
        super(form, name);
    }

    /**
     * Reads the cells of one column ("A", "B", … "AA", …) and raises GotColumn with response code
     * 200 and the cells, or 404 and an empty list when there is no such sheet.
     */
    public void GetColumn(String sheetName, String column) {
        File sheet = new File(System.getProperty("spreadsheet.dir", "stubs/sheets"), sheetName + ".csv");
        List<Object> cells = new ArrayList<>();
        if (sheet.isFile()) {
            int index = -1;
            for (char letter : column.toUpperCase().toCharArray()) {
                index = (index + 1) * 26 + letter - 'A';
            }
            try (Reader reader = new FileReader(sheet, StandardCharsets.UTF_8)) {
                for (CSVRecord row : CSVFormat.DEFAULT.parse(reader)) {
                    cells.add(index < row.size() ? row.get(index) : "");
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        raise("GotColumn", sheetName, column, cells, sheet.isFile() ? 200 : 404);
    }
}
