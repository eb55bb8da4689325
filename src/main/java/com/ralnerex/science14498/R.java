package com.ralnerex.science14498;

/**
 * Contém definições de recursos referenciados neste aplicativo/biblioteca.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /**
         * Cor preta.
         */
        public static int black = 0x7f050021;

        /**
         * Cor de fundo da barra de progresso.
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * Cor da barra de progresso principal.
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * Cor branca.
         */
        public static int white = 0x7f050303;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * Segundo plano do ícone do iniciador de app.
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * Primeiro plano do ícone do iniciador de app.
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    public static final class id {
        private id() {}

        /**
         * Identificador para o elemento ProgressBar.
         */
        public static int progressBar = 0x7f08015f;

        /**
         * Identificador para o componente WebView.
         */
        public static int webview = 0x7f0801e6;
    }

    public static final class layout {
        private layout() {}

        /**
         * Layout da atividade principal.
         */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * Ícone padrão do iniciador.
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * Ícone principal da aplicação.
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * Primeiro plano do ícone do iniciador.
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * Imagem do ícone do iniciador.
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * Ícone do iniciador em formato circular.
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * Ícone genérico da aplicação.
         */
        public static int icon = 0x7f0d0005;
    }

    public static final class string {
        private string() {}

        /**
         * Nome exibido da aplicação.
         */
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        /**
         * Estilo base do tema da aplicação.
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * Tema principal da aplicação.
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    public static final class xml {
        private xml() {}

        /**
         * Configuração de regras para backup de dados.
         */
        public static int backup_rules = 0x7f120000;

        /**
         * Regras de extração de dados.
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
